package com.garmedor.education23575;

/**
 * 모듈 이름: R
 * 모듈 설명: 앱 리소스 ID 관리 클래스.
 * 파일이 제공하는 정보: 색상, 드로어블, 레이아웃, 스타일 등 리소스 ID 제공.
 */
public final class R {

    private R() {
    }

    // 색상 리소스 관리 클래스.
    public static final class color {
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
        public static int black = 0x7f050021;

        
        private color() {
        }
    }

    // 드로어블 리소스 관리 클래스.
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        
        private drawable() {
        }
    }

    // 뷰 ID 관리 클래스.
    public static final class id {

        public static int progressBar = 0x7f08015f; // 프로그레스 바 ID.
        public static int webview = 0x7f0801e6; // 웹뷰 ID.
        
        private id() {
        }
    }

    // 레이아웃 리소스 관리 클래스.
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // 메인 액티비티 레이아웃.

        
        private layout() {
        }
    }

    // 밉맵 리소스 관리 클래스.
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000; // 런처 아이콘.
        public static int ic_launcher_app = 0x7f0d0001; // 앱 런처 아이콘.
        public static int ic_launcher_foreground = 0x7f0d0002; // 런처 전경 아이콘.
        public static int ic_launcher_image = 0x7f0d0003; // 런처 이미지.
        public static int ic_launcher_round = 0x7f0d0004; // 둥근 런처 아이콘.
        public static int icon = 0x7f0d0005; // 기본 아이콘.
        
        private mipmap() {
        }
    }

    // 문자열 리소스 관리 클래스.
    public static final class string {
        public static int app_name = 0x7f0f001c; // 앱 이름.

        
        private string() {
        }
    }

    // 스타일 리소스 관리 클래스.
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 기본 테마.
        public static int Theme_An_library_book7713 = 0x7f10020c; // 앱 테마.

        
        private style() {
        }
    }

    // XML 리소스 관리 클래스.
    public static final class xml {
        public static int backup_rules = 0x7f120000; // 백업 규칙.
        public static int data_extraction_rules = 0x7f120001; // 데이터 추출 규칙.
        
        private xml() {
        }
    }
}
