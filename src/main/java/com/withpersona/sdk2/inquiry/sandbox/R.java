package com.withpersona.sdk2.inquiry.sandbox;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int pi2_sandbox_fab = 2131231936;
  }

  public static final class id {
    private id() {}

    public static final int child = 2131362206;

    public static final int child_stub = 2131362207;

    public static final int floating_action_button = 2131362607;
  }

  public static final class layout {
    private layout() {}

    public static final int pi2_sandbox_overlay = 2131558708;
  }
}
