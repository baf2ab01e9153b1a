// Stand-in for Forge's @OnlyIn: marks what exists only on one side; the stand-in keeps both sides in one jar.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
