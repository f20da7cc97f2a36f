package expo.modules.nativebuildinfo;

public final class R {
  private R() {}
}
