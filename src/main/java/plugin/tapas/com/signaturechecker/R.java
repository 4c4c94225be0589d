package plugin.tapas.com.signaturechecker;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131099653;
    }

    public static final class id {
        private id() {
        }

        public static final int bottom = 2130903041;
        public static final int end = 2130903045;
        public static final int left = 2130903049;
        public static final int none = 2130903050;
        public static final int right = 2130903055;
        public static final int start = 2130903060;
        public static final int top = 2130903061;
    }
}
