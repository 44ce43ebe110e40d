// Stand-in for Minecraft's client interaction manager.
package net.minecraft;

public class class_636 {
}
