package app.service;

import app.aidl.IBridgeService;

/** Holds the connection to the privileged bridge service once it is bound. */
public final class ServiceBridge {
    /** True once the service has answered a ping; later start-ups skip the ping. */
    public static boolean available;
    public static volatile IBridgeService service;

    private ServiceBridge() {
    }

    public static Object getService() {
        return service;
    }
}
