// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
    Registry<CommandRegistrationCallback> EVENT = new Registry<>();
    void register(Registry<LiteralArgumentBuilder<class_2168>> dispatcher, Object registryAccess, Object environment);
    /**
     * This is a plain list, unlike Fabric's EVENT, which is an Event whose listeners get a
     * CommandDispatcher.
     */
    class Registry<T> extends ArrayList<T> { public void register(T item) { add(item); } }
}
