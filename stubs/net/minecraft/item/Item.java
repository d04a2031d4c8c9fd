// Minecraft 1.8 stand-in.
package net.minecraft.item;

public class Item {
}
