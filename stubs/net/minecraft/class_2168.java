// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int level) {
    public boolean method_9259(int required) { return level >= required; }
    /**
     * This prints to standard output and ignores broadcast, unlike Minecraft.
     */
    public void method_9226(Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().method_10851()); }
}
