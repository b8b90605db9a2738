package app.aidl;

import android.os.RemoteException;

/** The privileged bridge service; ping answers whether it is up and usable. */
public interface IBridgeService {
    boolean ping() throws RemoteException;
}
