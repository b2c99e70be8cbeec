package com.talrono.twitty;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int game_view=0x7f050000;
    }
    public static final class layout {
        public static final int unity_game_screen=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
