package expo.modules.passkey;

public final class R {
  private R() {}
}
