// Stand-in for Minecraft 1.14.4's IProperty: a named property of block states, taking values of one type.
package net.minecraft.state;

public interface IProperty<T> {
	String getName();
}
