// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public String key;

	public class_304(String key) { this.key = key; }
	public class_2561 method_16007() { return class_2561.method_43470(key); }
}
