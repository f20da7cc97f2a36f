package expo.modules.stickystore;

public final class R {
  private R() {}
}
