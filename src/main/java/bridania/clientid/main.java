/*
 * Registers a "players" command that replies with one line per entry of the static players map,
 * pairing each profile name with its stored string.
 */
package bridania.clientid;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class main implements ModInitializer {
    /**
     * Shared across threads and callers with no locking; HashMap iteration gives the output lines
     * in no fixed order.
     */
    public static HashMap<GameProfile, String> players = new HashMap<>();

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registry_access, environment) -> dispatcher.register(class_2170.method_9247("players")
                .requires(source -> source.method_9259(3))
                .executes(context -> {
                    class_2168 source = context.getSource();
                    // The early return also guards the substring below, which would throw on an
                    // empty message, since length 0 gives an end index of -1.
                    if (players.isEmpty()) {
                        source.method_9226(() -> class_2561.method_43470("No players online"), false);
                        return 1;
                    }

                    source.method_9226(() -> {
                        String msg = "";
                        for (Map.Entry<GameProfile, String> entry : players.entrySet()) {
                            // Entries Alex→a and Sam→b build "Alex - a\nSam - b\n".
                            msg = msg + entry.getKey().getName() + " - " + entry.getValue() + "\n";
                        }
                        // drop the trailing newline
                        return class_2561.method_43470(msg.substring(0, msg.length() - 1));
                    }, false);
                    // Brigadier treats a positive return as success.
                    return 1;
                })));
    }
}
