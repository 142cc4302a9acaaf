// Stand-in for Fabric Loader's EnvType: the side a member exists on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
