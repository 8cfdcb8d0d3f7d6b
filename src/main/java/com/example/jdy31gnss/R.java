package com.example.jdy31gnss;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int activity_main = 2130903040;
    }

    public static final class drawable {
        private drawable() {}

        public static int gnss_stat_icon = 2130771968;
        public static int smilab_logo = 2130771969;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2130968576;
    }

    public static final class style {
        private style() {}

        public static int Theme_JDY31 = 2131034112;
    }

    public static final class id {
        private id() {}

        public static int comparison = 2130837509;
        public static int autoCenter = 2130837504;
        public static int autoScroll = 2130837505;
        public static int clear = 2130837506;
        public static int clearStats = 2130837507;
        public static int columns = 2130837508;
        public static int connect = 2130837510;
        public static int devices = 2130837511;
        public static int disconnect = 2130837512;
        public static int export = 2130837513;
        public static int gnssCommands = 2130837514;
        public static int hexMode = 2130837515;
        public static int input = 2130837516;
        public static int mode = 2130837517;
        public static int nightMode = 2130837518;
        public static int ntrip = 2130837519;
        public static int pause = 2130837520;
        public static int playPause = 2130837521;
        public static int playSpeed = 2130837522;
        public static int playStop = 2130837523;
        public static int playback = 2130837524;
        public static int playbackInfo = 2130837525;
        public static int playbackPanel = 2130837526;
        public static int playbackSeek = 2130837527;
        public static int rateStatus = 2130837528;
        public static int recordInfo = 2130837529;
        public static int refresh = 2130837530;
        public static int rxBoth = 2130837531;
        public static int rxHex = 2130837532;
        public static int rxMode = 2130837533;
        public static int rxText = 2130837534;
        public static int scale = 2130837535;
        public static int send = 2130837536;
        public static int setCenter = 2130837537;
        public static int snrDetails = 2130837539;
        public static int slot = 2130837538;
        public static int status = 2130837541;
        public static int tableSettings = 2130837543;
        public static int startRecord = 2130837540;
        public static int stopRecord = 2130837542;
        public static int target = 2130837544;
        public static int targetPanel = 2130837545;
        public static int terminal = 2130837546;
        public static int terminalPanel = 2130837547;
        public static int textMode = 2130837548;
        public static int toggleTarget = 2130837549;
        public static int toggleTerminal = 2130837550;
        public static int topSat = 2130837551;
        public static int trackControls = 2130837552;
        public static int trackMode = 2130837553;
        public static int trackReference = 2130837554;
        public static int trackSettings = 2130837555;
        public static int trackStats = 2130837556;
        public static int versionFooter = 2130837557;
    }
}
