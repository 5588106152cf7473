package dev.selrotra.malaiss.sabaa;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
