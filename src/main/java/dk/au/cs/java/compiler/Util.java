package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PName;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.Type;

import java.util.List;

/**
 * Small helpers shared by the phases: phase progress output, source text of names, types and
 * signatures, string escapes, and questions about where an expression stands.
 */
public class Util {

    /**
     * Start time of the phase being shown under +progress.
     */
    private static long phaseStart;

    /* PHASE PROGRESS */

    /**
     * Prints the phase name, without a line break, when +progress is set. Dots from
     * showPhaseProgress follow on the same line.
     */
    public static void startPhaseProgress(String phase) {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            System.out.print(phase + " ");
            // Flushed because text without a line break may stay buffered, and the phase name
            // should appear before the work starts.
            System.out.flush();
            phaseStart = System.currentTimeMillis();
        }
    }

    /**
     * One dot per unit of work (a file parsed, a compilation unit visited).
     */
    public static void showPhaseProgress() {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            System.out.print(".");
            System.out.flush();
        }
    }

    /**
     * Ends the progress line with the time spent since startPhaseProgress.
     */
    public static void endPhaseProgress() {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            // Uses the start time of the most recent startPhaseProgress, so phases must not
            // overlap or the time shown covers both.
            System.out.println(" " + (System.currentTimeMillis() - phaseStart) + "ms");
        }
    }

    /* SOURCE TEXT */

    /**
     * The identifiers of a name joined by dots, e.g. java.util.List.
     */
    public static String getNameText(PName name) {
        return getIdsText(name.getIdentifiers());
    }

    /**
     * An empty list gives the empty string, and a single identifier gets no dot.
     */
    public static String getIdsText(List<? extends TIdentifier> ids) {
        StringBuilder sb = new StringBuilder();
        for (TIdentifier id : ids) {
            // A dot goes only between identifiers: [java, util, List] gives java.util.List.
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(id.getText());
        }
        return sb.toString();
    }

    /**
     * The type as written, with its type arguments, e.g. java.util.Map<String, ? extends T>.
     */
    public static String getTypeName(AReferenceType type) {
        StringBuilder sb = new StringBuilder();
        for (AGenericIdentifier identifier : type.getIdentifiers()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(getNameText(identifier.getName()));
            // No angle brackets for an identifier without arguments, so List stays List and never
            // becomes List<>.
            if (!identifier.getTypeArguments().isEmpty()) {
                sb.append('<');
                boolean first = true;
                for (PTypeArgument argument : identifier.getTypeArguments()) {
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(getTypeArgumentText(argument));
                    first = false;
                }
                sb.append('>');
            }
        }
        return sb.toString();
    }

    /**
     * The type as written but without type arguments, e.g. Outer.Inner for Outer<A>.Inner<B>.
     */
    public static String getReferenceTypeText(AReferenceType type) {
        StringBuilder sb = new StringBuilder();
        for (AGenericIdentifier identifier : type.getIdentifiers()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(getNameText(identifier.getName()));
        }
        return sb.toString();
    }

    /**
     * Any argument that is not a reference type argument is taken to be a wildcard; another kind
     * fails the cast below.
     */
    private static String getTypeArgumentText(PTypeArgument argument) {
        if (argument instanceof AReferenceTypeArgument) {
            return getTypeText(((AReferenceTypeArgument) argument).getReferenceType());
        }
        PWildcard wildcard = ((AWildcardTypeArgument) argument).getWildcard();
        if (wildcard instanceof AExtendsWildcard) {
            return "? extends " + getTypeText(((AExtendsWildcard) wildcard).getReferenceType());
        }
        if (wildcard instanceof ASuperWildcard) {
            return "? super " + getTypeText(((ASuperWildcard) wildcard).getReferenceType());
        }
        // A wildcard with neither bound prints as a bare ?.
        return "?";
    }

    /**
     * Reference and array types are spelled out; every other type is the text of its token (int,
     * void, ...).
     */
    private static String getTypeText(PType type) {
        if (type instanceof AReferenceType) {
            return getTypeName((AReferenceType) type);
        }
        if (type instanceof AArrayType) {
            AArrayType arrayType = (AArrayType) type;
            // The base type is spelled out first, then one [] per dim: base int with two dims
            // gives int[][].
            StringBuilder sb = new StringBuilder(getTypeText(arrayType.getBaseType()));
            for (int i = 0; i < arrayType.getDims().size(); i++) {
                sb.append("[]");
            }
            return sb.toString();
        }
        // Primitive and void types are named by their token, so the token text must be the keyword
        // itself.
        return type.getToken().getText();
    }

    /**
     * The method name and its parameter types as written, e.g. m(int, String[]).
     */
    public static String getMethodSignature(AMethodDecl method) {
        StringBuilder sb = new StringBuilder();
        sb.append(method.getName().getText());
        sb.append('(');
        boolean first = true;
        for (ALocalDecl parameter : method.getParameters()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(getTypeText(parameter.getLocalType()));
            // The parameter's own dims follow its type: a varargs dim prints as ..., so String...
            // args gives String... and int a[] gives int[].
            for (PDim dim : parameter.getDims()) {
                sb.append(dim instanceof AEllipsisDim ? "..." : "[]");
            }
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }

    /**
     * The invoked name with the types of the actual arguments, e.g. m(int, java.lang.String).
     */
    public static String getInvocationSignature(IInvocation invocation, List<? extends Type> argumentTypes) {
        StringBuilder sb = new StringBuilder();
        TIdentifier name = invocation.getName();
        // The name may be null, and the signature then starts at the parenthesis, e.g. (int).
        if (name != null) {
            sb.append(name.getText());
        }
        sb.append('(');
        boolean first = true;
        for (Type type : argumentTypes) {
            if (!first) {
                sb.append(", ");
            }
            // Each argument type is printed by its own toString.
            sb.append(type);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }

    /**
     * Escapes a string or character value so it can be written back inside a Java literal.
     */
    public static String escape(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '\b':
                sb.append("\\b");
                break;
            case '\t':
                sb.append("\\t");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\f':
                sb.append("\\f");
                break;
            case '\r':
                sb.append("\\r");
                break;
            // Both quote kinds are escaped, so the result fits inside a string literal as well as
            // a character literal.
            case '"':
                sb.append("\\\"");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '\\':
                sb.append("\\\\");
                break;
            default:
                // Other control characters and everything outside printable ASCII become a unicode
                // escape with four lowercase hex digits: 0xe9 becomes a backslash, u and 00e9. A
                // char outside the basic plane arrives as two surrogates, each escaped on its own.
                if (c < 0x20 || c > 0x7e) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /* EXPRESSIONS */

    /**
     * Whether the expression denotes a variable: a local, a field or an array element, possibly in
     * parentheses.
     */
    public static boolean isVariable(PExp exp) {
        if (exp instanceof APrimaryExp) {
            PPrimary primary = ((APrimaryExp) exp).getPrimary();
            // Parentheses are looked through recursively, so ((a[i])) still counts as a variable.
            if (primary instanceof AParenthesePrimary) {
                return isVariable(((AParenthesePrimary) primary).getExp());
            }
            return primary instanceof ALocalAccessPrimary || primary instanceof AFieldAccessPrimary
                    || primary instanceof AArrayAccessPrimary;
        }
        return false;
    }

    /**
     * The outermost expression that is the primary itself, looking through parentheses, or null
     * when the primary is not wrapped in an expression.
     */
    private static PExp getVariableExp(PPrimary primary) {
        // Null when the primary sits directly under something other than an expression.
        Node node = primary.parent();
        if (!(node instanceof APrimaryExp)) {
            return null;
        }
        // Each step climbs two levels, from an expression to the parenthesized primary around it
        // and on to that primary's expression; for (((x))) it climbs three times. Both checks are
        // needed so the result is always an expression.
        while (node.parent() instanceof AParenthesePrimary && node.parent().parent() instanceof APrimaryExp) {
            node = node.parent().parent();
        }
        return (PExp) node;
    }

    /**
     * Whether the primary is written to: the left side of an assignment or the operand of ++ or
     * --.
     */
    public static boolean isLeftHandSide(PPrimary primary) {
        PExp exp = getVariableExp(primary);
        if (exp == null) {
            return false;
        }
        Node parent = exp.parent();
        if (parent instanceof AAssignExp) {
            // Compared by identity, so in a = a only the left primary counts as written.
            return ((AAssignExp) parent).getLhs() == exp;
        }
        if (parent instanceof APostExp) {
            return ((APostExp) parent).getExp() == exp;
        }
        if (parent instanceof APreExp) {
            return ((APreExp) parent).getExp() == exp;
        }
        return false;
    }

    /**
     * Whether the primary is read: everywhere except as the left side of a simple assignment.
     * Compound assignments and ++/-- both read and write.
     */
    public static boolean isRightHandSide(PPrimary primary) {
        PExp exp = getVariableExp(primary);
        if (exp != null && exp.parent() instanceof AAssignExp) {
            AAssignExp assignExp = (AAssignExp) exp.parent();
            if (assignExp.getLhs() == exp) {
                // A compound assignment such as x += 1 reads x before writing it; only the
                // operator kind _unnamed_ (plain =) makes this false.
                return assignExp.getOp().kindPAssignOp() != EAssignOp._unnamed_;
            }
        }
        // Also true for operands of ++ and --, which are read as well as written.
        return true;
    }

    /* OPERATORS */

    public static String binopToString(EBinop op) {
        switch (op) {
        case MULT:
            return "*";
        case DIV:
            return "/";
        case MOD:
            return "%";
        case ADD:
        // CONCAT is the string +, so it prints the same as ADD.
        case CONCAT:
            return "+";
        case SUB:
            return "-";
        case SHL:
            return "<<";
        case SSHR:
            return ">>";
        case USHR:
            return ">>>";
        case AND:
            return "&";
        case AND_AND:
            return "&&";
        case XOR:
            return "^";
        case OR:
            return "|";
        case OR_OR:
            return "||";
        case LT:
            return "<";
        case GT:
            return ">";
        case LT_EQ:
            return "<=";
        case GT_EQ:
            return ">=";
        case EQ:
            return "==";
        case NEQ:
            return "!=";
        case PLUG:
            return "<[";
        // Every EBinop constant must have a case here, or printing it is reported as an internal
        // compiler error.
        default:
            throw new InternalCompilerError("Unexpected binop " + op);
        }
    }

    /**
     * The binary operator of a compound assignment, e.g. ADD for +=.
     */
    public static EBinop assignToBinop(EAssignOp op) {
        // No case exists for the plain assignment operator; it has no binary operator and ends in
        // the internal error below.
        switch (op) {
        case MULT:
            return EBinop.MULT;
        case DIV:
            return EBinop.DIV;
        case MOD:
            return EBinop.MOD;
        case ADD:
            return EBinop.ADD;
        case SUB:
            return EBinop.SUB;
        case SHL:
            return EBinop.SHL;
        case SSHR:
            return EBinop.SSHR;
        case USHR:
            return EBinop.USHR;
        case AND:
            return EBinop.AND;
        case XOR:
            return EBinop.XOR;
        case OR:
            return EBinop.OR;
        case PLUG:
            return EBinop.PLUG;
        // += on a string maps to CONCAT rather than ADD, so the string meaning carries over to the
        // binary operation.
        case CONCAT:
            return EBinop.CONCAT;
        default:
            throw new InternalCompilerError("Unexpected assignment operator " + op);
        }
    }
}
