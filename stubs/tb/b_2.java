// Stand-in for the arithmetic expression evaluator under its compiled name tb.b_2 (calculator: + - * / and parentheses, "." decimals).
package tb;

public final class b_2 {

    /** Evaluates the expression; throws IllegalArgumentException on a malformed one (division by 0 gives Infinity). */
    public static double c(String expression) {
        Parser parser = new Parser(expression);
        double value = parser.sum();
        parser.skipSpaces();
        if (parser.pos != expression.length()) {
            throw new IllegalArgumentException("Unexpected '" + expression.charAt(parser.pos) + "' in " + expression);
        }
        return value;
    }

    private static final class Parser {
        final String text;
        int pos;

        Parser(String text) {
            this.text = text;
        }

        void skipSpaces() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        boolean take(char c) {
            skipSpaces();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        double sum() {
            double value = product();
            while (true) {
                if (take('+')) {
                    value += product();
                } else if (take('-')) {
                    value -= product();
                } else {
                    return value;
                }
            }
        }

        double product() {
            double value = unary();
            while (true) {
                if (take('*')) {
                    value *= unary();
                } else if (take('/')) {
                    value /= unary();
                } else {
                    return value;
                }
            }
        }

        double unary() {
            if (take('-')) {
                return -unary();
            }
            if (take('+')) {
                return unary();
            }
            if (take('(')) {
                double value = sum();
                if (!take(')')) {
                    throw new IllegalArgumentException("Missing ')' in " + text);
                }
                return value;
            }
            skipSpaces();
            int start = pos;
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("Number expected at " + start + " in " + text);
            }
            return Double.parseDouble(text.substring(start, pos));
        }
    }
}
