// Stands in for the privileged shell's process factory (newProcess): runs the command in the host's shell with a stand-in `pm` first on the PATH.
package app.patch;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class PatchCoroutine {
    // The device's package manager command, as far as the app uses it: "pm install -S <size>"
    // reads the APK from standard input and prints Success, or Failure when it is no APK of that size.
    private static final String PM = "#!/bin/sh\n"
            + "[ \"$1\" = install ] && [ \"$2\" = -S ] || { echo \"Error: unknown command\"; exit 1; }\n"
            + "f=$(mktemp); cat > \"$f\"\n"
            + "if [ $(($(wc -c < \"$f\"))) -eq \"$3\" ] && [ \"$(head -c 2 \"$f\")\" = PK ]; then echo Success;"
            + " else echo \"Failure [INSTALL_FAILED_INVALID_APK]\"; fi\n"
            + "rm -f \"$f\"\n";

    private static File bin;

    private PatchCoroutine() {
    }

    private static synchronized Process d(String[] cmd, String[] env, String dir) throws IOException {
        if (bin == null) {
            bin = Files.createTempDirectory("shell").toFile();
            File pm = new File(bin, "pm");
            Files.write(pm.toPath(), PM.getBytes(StandardCharsets.UTF_8));
            pm.setExecutable(true);
        }
        ProcessBuilder builder = new ProcessBuilder(cmd).redirectErrorStream(true);
        builder.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
        if (dir != null) {
            builder.directory(new File(dir));
        }
        return builder.start();
    }
}
