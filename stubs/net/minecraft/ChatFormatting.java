// Stand-in: the game's colours.
package net.minecraft;

/**
 * Only two of the game's colours.
 */
public enum ChatFormatting { GREEN, RED }
