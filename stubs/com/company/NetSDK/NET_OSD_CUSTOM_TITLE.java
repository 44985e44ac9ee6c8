// Stand-in for the Dahua NetSDK's custom OSD title configuration (com.company.NetSDK.NET_OSD_CUSTOM_TITLE),
// not to be had here: the fields HCNetUtils sets and logs.
package com.company.NetSDK;

public class NET_OSD_CUSTOM_TITLE {
    public static final int MAX_CUSTOM_TITLE_NUM = 8;

    public int emOsdBlendType;
    public int nCustomTitleNum;
    public Title[] stuCustomTitle = new Title[MAX_CUSTOM_TITLE_NUM];

    public NET_OSD_CUSTOM_TITLE() {
        for (int i = 0; i < stuCustomTitle.length; i++) {
            stuCustomTitle[i] = new Title();
        }
    }

    public static class Title {
        public boolean bEncodeBlend;
        public Rect stuRect = new Rect();
        public Color stuFrontColor = new Color();
        public byte[] szText = new byte[256];
    }

    public static class Rect {
        public int nLeft;
        public int nTop;
        public int nRight;
        public int nBottom;
    }

    public static class Color {
        public int nRed;
        public int nGreen;
        public int nBlue;
        public int nAlpha;
    }
}
