/*
 * Stand-in for React Native's ReactInstanceManager (com.facebook.react:react-android), not its code.
 * The real class runs the app's JavaScript on a native engine built for Android devices, which does
 * not load on the JVM under Robolectric, and its dependencies come from a registry this build can't
 * reach. The project's code only creates one and hands it to ReactNativeFlipper.initializeFlipper,
 * so this plain class holds no members beyond its constructor.
 */
package com.facebook.react;

/**
 * The real class is built through ReactInstanceManager.builder() instead.
 */
public class ReactInstanceManager {
}
