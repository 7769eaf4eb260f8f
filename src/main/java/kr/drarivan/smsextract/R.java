package kr.drarivan.smsextract;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int darkModeCapsuleText = 2131034160;
        public static int lightModeCapsuleText = 2131034209;
        public static int white = 2131034858;

        private color() {
        }
    }

    public static final class drawable {
        public static int capsule_background = 2131165314;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int allDatesCheckBox = 2131230794;
        public static int attentionText = 2131230804;
        public static int availableColumnsLabel = 2131230809;
        public static int availableColumnsRecyclerView = 2131230810;
        public static int columnTextView = 2131230845;
        public static int creditButton = 2131230858;
        public static int endDateLabel = 2131230901;
        public static int endDateText = 2131230902;
        public static int exportButton = 2131230909;
        public static int incomingCheckBox = 2131230949;
        public static int mmsCheckBox = 2131230997;
        public static int outgoingCheckBox = 2131231064;
        public static int selectedColumnsLabel = 2131231118;
        public static int selectedColumnsRecyclerView = 2131231119;
        public static int smsCheckBox = 2131231131;
        public static int startDateLabel = 2131231150;
        public static int startDateText = 2131231151;
        public static int statusTextView = 2131231157;
        public static int supportButton = 2131231162;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int column_item = 2131427357;
        public static int item_column = 2131427374;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int all_dates = 2131689499;
        public static int app_name = 2131689501;
        public static int attention_message = 2131689503;
        public static int available_columns = 2131689504;
        public static int credit = 2131689522;
        public static int credit_close = 2131689523;
        public static int credit_github = 2131689524;
        public static int credit_message = 2131689525;
        public static int credit_title = 2131689526;
        public static int credit_twitter = 2131689527;
        public static int end_date = 2131689528;
        public static int export_button = 2131689531;
        public static int export_mms = 2131689532;
        public static int export_sms = 2131689533;
        public static int github_url = 2131689537;
        public static int incoming = 2131689540;
        public static int outgoing = 2131689642;
        public static int select_end_date = 2131689652;
        public static int select_start_date = 2131689653;
        public static int selected_columns = 2131689654;
        public static int start_date = 2131689657;
        public static int status = 2131689658;
        public static int support = 2131689660;
        public static int support_kakaopay = 2131689661;
        public static int support_kakaopay_url = 2131689662;
        public static int support_message = 2131689663;
        public static int support_paypal = 2131689664;
        public static int support_paypal_url = 2131689665;
        public static int support_title = 2131689666;
        public static int twitter_url = 2131689667;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SMSExtractor = 2131755128;
        public static int Theme_SMSExtractor = 2131755634;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
