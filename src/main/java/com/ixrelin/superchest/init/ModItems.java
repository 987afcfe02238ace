/*
 * Holds no items; the constructor and init both do nothing.
 */
package com.ixrelin.superchest.init;

public class ModItems {
    public ModItems() {
    }
    public static void init(){
    	
    }
}
