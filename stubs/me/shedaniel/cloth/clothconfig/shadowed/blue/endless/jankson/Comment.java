// Stand-in: Cloth Config's shadowed Jankson @Comment
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment {
	String value();
}
