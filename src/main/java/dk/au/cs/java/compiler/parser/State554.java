/*
 * Handles one LR parser state, reached after a class header, two opening braces, a run of block
 * statements and one more block statement, as its short description records. Every token this
 * state accepts leads to the same reduce. The block_statement+ value held by stack1 and this
 * state's own symbol go to Parser.reduce689. The result goes to stack2 through
 * shiftLPBlockStatement218 to get the follow-on state, and the token is then re-applied to that
 * state rather than consumed. For tokens without a case method there is defaultToken, which throws
 * a Parser.ErrorException naming the expected tokens, while the description methods walk the stack
 * through stack1 for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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

import java.util.List;

/**
 * Sits on top of the parse stack for this configuration; implementing StatePBlockStatement62 lets
 * another state read the pending block statement value through getPBlockStatement62.
 */
class State554
    extends State
    implements StatePBlockStatement62
{
    /**
     * Captures the value just built for the last block statement together with two views of the
     * stack beneath it; nothing is checked here, so a null stack1 or stack2 only shows up later as
     * a NullPointerException when a token arrives and the reduce dereferences it.
     */
    State554(
            final Parser.Data1<List<? extends PStm>> symbol,
            final StateLPBlockStatement218 stack1,
            final ReduceLPBlockStatement218 stack2)
    {
        // This value becomes the right-hand block_statement of the rule block_statement+ =
        // block_statement+ block_statement.
        this.symbol = symbol;
        // stack1 supplies the left-hand block_statement+ value and also continues the chain used
        // by getStackDescription.
        this.stack1 = stack1;
        // stack2 is the state that takes the reduced block_statement+ value and yields the next
        // state.
        this.stack2 = stack2;
    }

    /**
     * All three fields are final, so one State554 object stands for one fixed stack frame; a
     * reduce passes its values onward instead of editing them here.
     */
    final Parser.Data1<List<? extends PStm>> symbol;
    final StateLPBlockStatement218 stack1;
    final ReduceLPBlockStatement218 stack2;

    /**
     * Gives a state above read access to this block statement's value; it returns the very Data1
     * object passed to the constructor.
     */
    public Parser.Data1<List<? extends PStm>> getPBlockStatement62()
    {
        return symbol;
    }

    /**
     * A 'char' token can begin a further block statement, so the run so far is reduced first:
     * reduce689 combines stack1's block_statement+ with this symbol, stack2 turns the result into
     * the next state, and the same token is then dispatched to that state.
     */
    public State caseTChar(final TChar token)
    {
        // The order is required: the reduce must finish before token.apply, otherwise the token
        // would be offered to a state whose stack still ends in two separate block statement
        // values.
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTSuper(final TSuper token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTDo(final TDo token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTTry(final TTry token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTContinue(final TContinue token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTAt(final TAt token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTNew(final TNew token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * The '//#elif' token, as the error message spells it, is treated like any statement start
     * here and also forces the reduce before it is passed on.
     */
    public State caseTElif(final TElif token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * '//#ifdef' follows the same reduce-then-redispatch path; whether it is legal afterwards is
     * decided by the state that stack2 returns.
     */
    public State caseTIfdef(final TIfdef token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * 'class' is accepted here and, like every other accepted token, only triggers the reduce;
     * this state shifts nothing itself.
     */
    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFor(final TFor token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTSwitch(final TSwitch token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTByte(final TByte token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTBreak(final TBreak token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * A closing brace also reduces, so the whole run of statements is folded into one
     * block_statement+ value before the brace is offered onward to the returned state.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * A 'case' label reaching this state is not rejected here; after the reduce, the state from
     * stack2 decides what to do with it.
     */
    public State caseTCase(final TCase token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTReturn(final TReturn token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * An opening brace is not shifted here even though it may start a nested block; it is handed
     * on only after the pending block statement has been merged into the list.
     */
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * '//#endif' reduces the same way, so the statements before it form one list by the time the
     * token is handled.
     */
    public State caseTEndif(final TEndif token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTAssert(final TAssert token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * 'default' is treated like 'case': reduce first, then let the returned state accept or reject
     * it.
     */
    public State caseTDefault(final TDefault token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTThrow(final TThrow token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTIf(final TIf token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * '//#else' in the expected-token text maps to this TElsecc case and follows the same reduce
     * path.
     */
    public State caseTElsecc(final TElsecc token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTWhile(final TWhile token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * Worked case: for input 'class A { { x = 1; y = 2; z', after 'y = 2;' the stack ends in
     * block_statement+ for 'x = 1;' and block_statement for 'y = 2;'. The identifier z arrives
     * here, the rule joins both into one block_statement+, and z goes to the returned state.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTThis(final TThis token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * An empty statement ';' reduces like the rest; for each accepted token, the only work done
     * here is the single reduce.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.stack2.shiftLPBlockStatement218(Parser.reduce689(this.stack1.getLPBlockStatement218(), this.symbol)));
    }

    /**
     * Covers tokens this class gives no case method, such as 'else' or ')'. No state is returned;
     * the exception carries the offending token, so parsing of this input ends at that token
     * unless a caller catches Parser.ErrorException.
     */
    public State defaultToken(final Token token)
    {
        // For input 'else' the message starts 'Unexpected token else expecting:'. The expected
        // list mirrors the case methods above and has to be edited together with them and with
        // LOOKAHEAD whenever a token is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set, so every State554 object reports the same lookahead
     * regardless of what its fields hold.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of acceptable token kinds packed into two long words; the literal values should be
     * left as they are and must agree with the case methods and the expected-token message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -2305843009213693953L, 34973265859453444L});

    /**
     * Builds the stack picture top-down: this state's line comes first, then whatever stack1
     * reports for the frames beneath it.
     */
    public String getStackDescription()
    {
        // Only stack1 is followed, not stack2, so the picture traces the stack beneath this state
        // through stack1 alone.
        return getShortDescription() +
          stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        // The line names the grammar symbols on the stack from left to right, ending with the
        // block_statement held in symbol; 554 matches the class name.
        return "554 :  TClazz TIdentifier TLBrace TLBrace block_statement+ block_statement \n";
    }

    /**
     * Lists the completed item and, for each lookahead token, its action; the trailing '*' sits
     * after the whole right-hand side, which is why every entry says REDUCE.
     */
    public String getLongDescription()
    {
        // Each REDUCE line corresponds to one case method above, in the same order, so this text
        // is a readable copy of the dispatch table and should change when the case methods change.
        return
            "554 :  TClazz TIdentifier TLBrace TLBrace block_statement+ block_statement \n" +
            "  [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TChar =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TFloatingPointLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TProtected =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TSuper =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TPlusPlus =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TDo =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TTransient =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TTry =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TMinusMinus =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TContinue =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TNative =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TStringLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TAt =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TBooleanLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TNew =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TElif =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TStatic =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TIfdef =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TClazz =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TFinal =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TFor =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TLlBracket =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TSwitch =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TByte =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TBreak =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TPublic =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TRBrace =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TShort =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TSynchronized =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TBoolean =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TInt =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TCase =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TPrivate =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TReturn =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TLBrace =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TDouble =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TStrictfp =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TIntegerLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TEndif =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TVolatile =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TAssert =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TComplement =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TDefault =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TAbstract =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TThrow =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TIf =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TNullLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TLParen =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TElsecc =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TWhile =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TVoid =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TIdentifier =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TCharacterLiteral =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TThis =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TLong =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TEnum =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TSemicolon =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n" +
            "  TFloat =REDUCE=> [ block_statement+ = block_statement+ block_statement * ]\n";
    }

    /**
     * Printing a State554 yields the long description, so logs and debuggers show the item and its
     * actions instead of an object identity.
     */
    public String toString()
    {
        // No field values appear in the output; the text is fixed and the same for every instance.
        return getLongDescription();
    }
}
