// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public interface Context<S> { S getSource(); }
    public final String name;
    /**
     * This stays null until requires is called, unlike Brigadier, whose default accepts every
     * source.
     */
    public Predicate<S> requirement;
    public ToIntFunction<Context<S>> command;
    public LiteralArgumentBuilder(String name) { this.name = name; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
}
