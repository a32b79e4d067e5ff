// Stands in for the host game's class, which is not rebuilt.
package net.minecraft.network.chat.contents.objects;

public class ObjectInfo {
}
