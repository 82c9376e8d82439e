// Bukkit stand-in.
package org.bukkit;

public enum Material { RABBIT_STEW, BEETROOT_SOUP, BREAD }
