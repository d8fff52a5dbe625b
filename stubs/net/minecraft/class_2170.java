// Stand-in for Minecraft's CommandManager and for the server: main loads the mod, then runs each
// further argument as a command from a source of the permission level in the first.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name); }

    public static void main(String[] args) {
        new bridania.clientid.main().onInitialize();
        var dispatcher = new CommandRegistrationCallback.Registry<LiteralArgumentBuilder<class_2168>>();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        class_2168 source = new class_2168(Integer.parseInt(args[0]));
        for (String name : List.of(args).subList(1, args.length)) {
            // This takes the first literal that matches and ignores its result; Brigadier would
            // merge literals with the same name and parse arguments.
            dispatcher.stream().filter(command -> command.name.equals(name) && command.requirement.test(source)).findFirst()
                    .ifPresentOrElse(command -> command.command.applyAsInt(() -> source), () -> System.out.println("Unknown command: " + name));
        }
    }
}
