/*
 * Parser state reached after the closing brace of a switch body that held at least one statement
 * group. It keeps three links: the right-brace symbol, the state holding the accumulated groups,
 * and the state where the opening brace was shifted. Each lookahead case method takes the same
 * steps. It builds a switch_block value from those three symbols with Parser.reduce324 and asks
 * the reduction state for its successor through shiftPSwitchBlock81. It then re-dispatches the
 * unchanged token to that successor with token.apply, so no token is consumed here. defaultToken
 * rejects a token by throwing Parser.ErrorException, and the description methods render this state
 * and the stack below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * State after the closing brace of a switch block; every valid lookahead
 * reduces TLBrace switch_block_statement_group+ TRBrace to switch_block.
 */
class State1095 extends State implements StateTRBrace59 {

    /**
     * The right brace just shifted, wrapped in Data1. It is both the value returned by
     * getTRBrace59 and the last of the three operands handed to Parser.reduce324.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State directly beneath this one on the parse stack. It supplies the
     * switch_block_statement_group+ list for the reduction, and it is the only link
     * getStackDescription follows when printing the stack.
     */
    final StateLPSwitchBlockStatementGroup219 previousGroup;
    /**
     * State in which the switch body's opening brace was shifted. It is held separately from
     * previousGroup so the reduction can read the TLBrace symbol directly instead of walking down
     * through the group states.
     */
    final StateTLBrace58 openingBrace;
    /**
     * State that receives the finished switch_block. Its shiftPSwitchBlock81 returns the state to
     * continue in, and every case method here hands its token to that returned state.
     */
    final ReducePSwitchBlock81 reduction;

    /**
     * The parameter names differ from the fields: previousState is stored as previousGroup and
     * actualReduction as reduction. Nothing is checked, so a null argument surfaces only later, as
     * a NullPointerException in the first case method or description call that dereferences it.
     */
    State1095(Parser.Data1<TRBrace> symbol, StateLPSwitchBlockStatementGroup219 previousState, StateTLBrace58 openingBrace, ReducePSwitchBlock81 actualReduction) {
        this.symbol = symbol;
        this.previousGroup = previousState;
        this.openingBrace = openingBrace;
        reduction = actualReduction;
    }

    /**
     * Implements StateTRBrace59 so that code holding this state through that interface can fetch
     * the brace symbol without knowing the concrete state number.
     */
    @Override
    public Parser.Data1<TRBrace> getTRBrace59() {
        return symbol;
    }

    /**
     * Java evaluates the arguments left to right, so the opening brace is read first, then the
     * group list, then the closing brace. The reduced value goes to shiftPSwitchBlock81, and the
     * returned state then receives this same char token. In "switch (x) { default: } char c;", the
     * word char after the brace arrives here and is parsed in the successor state as the start of
     * a declaration.
     */
    @Override
    public State caseTChar(final TChar token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * A modifier such as protected can follow a switch, for example at the start of a later
     * declaration. The token still reduces here and is only interpreted by the successor state.
     */
    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * In "switch (k) { default: } ++i;" the prefix increment is the first token of the next
     * statement. It triggers the reduction first and is then parsed as an expression start by the
     * state the reduction leads to.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTDo(final TDo token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Like every other case in this state, try is not checked for context here; whether it is
     * legal after the switch is decided by the successor state once the switch_block exists.
     */
    @Override
    public State caseTTry(final TTry token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * An annotation marker after the brace starts a following annotated declaration or statement.
     * The switch body must be closed into switch_block before that construct can begin.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTNew(final TNew token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * The directive tokens ('//#elif', '//#ifdef', '//#endif', '//#else', per the error text
     * below) are accepted here like ordinary statement tokens. Each reduces the switch body and
     * lets the enclosing state handle the directive.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * A local class declaration may follow the switch, as in "switch (x) { default: } class L {}".
     * The class keyword only triggers the reduction; the class itself is parsed further up.
     */
    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTFor(final TFor token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * The '[[' token, as named in the error text, is in the lookahead too. It reduces the switch
     * body the same way before being passed on.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTSwitch(final TSwitch token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Covers a switch that ends its enclosing block. In "{ switch (x) { default: } }" the second
     * brace comes here, the inner switch_block is built, and that brace is then matched against
     * the outer opening brace by the successor state.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Covers a switch nested inside another switch's group. In "case 1: switch (y) { default: }
     * case 2:" the inner switch_block must be complete before case 2 can start a new outer label.
     * Reducing here and re-dispatching makes that happen.
     */
    @Override
    public State caseTCase(final TCase token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTReturn(final TReturn token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * A following block such as "switch (x) { default: } { int y; }" starts with an opening brace.
     * That brace belongs to a new statement, not to this switch, so the body is reduced first.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * '//#endif' after the switch closes a conditional region. The switch_block must be reduced
     * first so that it counts as a complete statement inside that region.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Reached when a nested switch ends just before the outer switch's default label, as in "case
     * 1: switch (y) { case 2: } default:". This is the same situation as the case keyword above.
     */
    @Override
    public State caseTDefault(final TDefault token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTIf(final TIf token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * '//#else' is handled the same way as the other directive tokens. After the reduction, the
     * successor state decides whether the directive is allowed at that point.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * An identifier after the switch usually starts an expression statement, a declaration with a
     * named type, or a label. The token is not examined here; it is only forwarded after the
     * reduction.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Covers "if (a) switch (b) { default: } else ...". The switch must become a complete
     * statement before the pending if can take its else branch, and the reduction here supplies
     * that statement.
     */
    @Override
    public State caseTElse(final TElse token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTThis(final TThis token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * A semicolon right after the brace, as in "switch (x) { default: };", is an empty statement
     * following the switch. It reduces the switch body and is then read as its own statement.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(reduction.shiftPSwitchBlock81(Parser.reduce324(openingBrace.getTLBrace58(), previousGroup.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    /**
     * Tokens with no case method here end up in this method. The message concatenates
     * token.getText() with a fixed list whose entries correspond, in order, to the case methods
     * above. Any case method added to or removed from this state therefore needs a matching edit
     * to this text and to LOOKAHEAD, or the error report will disagree with what is actually
     * accepted.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the one shared set rather than building a new one on each call. The set must stay
     * consistent with the case methods, since it is this state's account of which tokens it
     * accepts.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A token bit set built once when the class is initialized and shared by all instances. Its
     * two long words are passed to Lexer.TokenSet unchanged; their bits are meant to match the
     * tokens handled above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

    /**
     * Builds the description recursively. This state's one-line summary comes first, then whatever
     * previousGroup reports for itself and the states beneath it. openingBrace is not visited
     * directly, so the printout follows only the previousGroup chain.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + previousGroup.getStackDescription();
    }

    /**
     * The text lists the symbols this state expects below the closing brace, from the class header
     * through the switch condition and its groups. It is fixed text and does not reflect the
     * actual tokens read.
     */
    @Override
    public String getShortDescription() {
        return "1095 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ TRBrace \n";
    }

    /**
     * The starred item marks the dot after the closing brace, meaning the whole right-hand side
     * has been seen. Each following line pairs one lookahead token with that same reduction, in
     * the order of the case methods above. Because every operand is a literal, Java folds the
     * concatenation into a single constant string, so a call builds nothing at run time.
     */
    @Override
    public String getLongDescription() {
        return "1095 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ TRBrace \n"
+ "  [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TChar =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TFloatingPointLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TProtected =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TSuper =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TPlusPlus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TDo =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TTransient =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TTry =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TMinusMinus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TContinue =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TNative =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TStringLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TAt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TBooleanLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TNew =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TElif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TStatic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TIfdef =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TClazz =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TFinal =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TFor =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TLlBracket =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TSwitch =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TByte =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TBreak =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TPublic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TRBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TShort =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TSynchronized =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TBoolean =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TInt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TCase =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TPrivate =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TReturn =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TLBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TDouble =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TStrictfp =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TIntegerLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TEndif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TVolatile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TAssert =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TComplement =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TDefault =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TAbstract =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TThrow =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TIf =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TNullLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TLParen =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TElsecc =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TWhile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TVoid =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TIdentifier =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TElse =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TCharacterLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TThis =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TLong =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TEnum =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TSemicolon =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n"
+ "  TFloat =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ]\n";
    }

    /**
     * Delegates to the full item table so that a debugger or log printing this state shows every
     * lookahead and its action, not just the one-line stack summary.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
