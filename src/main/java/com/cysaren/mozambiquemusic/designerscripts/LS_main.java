/*
 * Sets a 0.3 scale rate and then scales all views of one layout.
 */
package com.cysaren.mozambiquemusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_main 
{

public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.300);
// Width, height and scale are not read here; only the preset rate applies.
LayoutBuilder.scaleAll(views);

}
}
