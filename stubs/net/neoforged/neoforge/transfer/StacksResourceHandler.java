// Stand-in.
package net.neoforged.neoforge.transfer;

public abstract class StacksResourceHandler<S, T> implements ResourceHandler<T> {
    public abstract void set(int index, T resource, int amount);
}
