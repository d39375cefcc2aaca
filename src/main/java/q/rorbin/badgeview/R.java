package q.rorbin.badgeview;

public final class R {
    private R() {

    }

    public final static class string {
        public final static int app_name = 2132017182;

        private string() {

        }
    }
}
