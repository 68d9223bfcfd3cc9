/*
 * Parser state entered once `break` and `;` have been read inside a class body's nested braces,
 * where the only action is to reduce them to a break statement. Each overridden token case calls
 * Parser.reduce357 with the break token held by stack1 and the semicolon held here. It passes the
 * result to stack2.shiftPBreakStatement97 to get the next state, then re-dispatches the same token
 * to that state with token.apply, so the lookahead is not consumed here. Tokens without a case
 * fall to defaultToken, which throws, and the description methods render the item and action table
 * for diagnostics.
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
 * Implements StateTSemicolon62 so code that holds it through that interface can read the semicolon
 * with getTSemicolon62 without knowing the concrete class.
 */
class State514 extends State implements
    StateTSemicolon62
{
    /**
     * The `;` token just shifted, wrapped in Parser.Data1; it is the second argument of every
     * reduction below.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State below this one on the stack, the one that shifted `break`; reductions read the break
     * token from it through getTBreak3, and getStackDescription continues the stack dump through
     * it.
     */
    final StateTBreak3 stack1;
    /**
     * State that receives the reduced break statement: shiftPBreakStatement97 takes the reduced
     * value and returns the state in which parsing resumes. It is used only during reduction,
     * never in the stack description.
     */
    final ReducePBreakStatement97 stack2;

    /**
     * Stores the three references without checks; a null stack1 or stack2 would only show up as a
     * NullPointerException on the first token case, or on getStackDescription for stack1.
     */
    State514(Parser.Data1<TSemicolon> symbol, StateTBreak3 stack1, ReducePBreakStatement97 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the same Data1 instance stored at construction.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return this.symbol;
    }

    /**
     * For input `break ; char`, the `char` token arrives here: reduce357 combines the break token
     * from stack1 with the stored semicolon, shiftPBreakStatement97 on stack2 yields the state
     * after the break statement, and token.apply hands `char` to that state, which chooses its
     * action. The reduction has to finish before apply, because the token must be judged against
     * the state after the reduction, not against this one.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTTry(TTry token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * `@` is forwarded the same way; whatever it begins is parsed only by the state returned after
     * the reduction.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTNew(TNew token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * The directive tokens, shown as '//#elif', '//#ifdef', '//#else' and '//#endif' in the error
     * text, are accepted here as well, so such a line may come right after `break;`; they are
     * reduced and forwarded like ordinary tokens.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTFor(TFor token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * A second `break` right after `break ;` is not read as part of this statement: the first is
     * reduced, and the new `break` is passed on to begin the next one.
     */
    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * A closing brace, as in `{ break; }`, also causes the reduction first; closing the block is
     * then up to the state returned by shiftPBreakStatement97.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * In `break; case 1:` the `case` token is forwarded unchanged after the reduction, so any
     * handling of switch groups lies in the returned state, not here.
     */
    @Override
    public State caseTCase(TCase token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * An opening brace after `break;` begins a new block only once the break statement has been
     * reduced.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTIf(TIf token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * Tokens that can begin an expression, such as `(`, `new`, `this` and literals, come after
     * `break;` only as the start of the next statement; each is handled identically here.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * Unlike State515, where an identifier after `break` is shifted to become part of the
     * statement, an identifier here follows the completed `break ;`, so it is reduced and
     * forwarded like every other lookahead.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * In `if (c) break; else ...` the `else` arrives here; after the reduction, the returned state
     * sees it with the break statement already on the stack.
     */
    @Override
    public State caseTElse(TElse token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * A further `;`, as in `break;;`, belongs to whatever follows; this state reduces and forwards
     * it rather than adding it to the break statement.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack2.shiftPBreakStatement97(Parser.reduce357(stack1.getTBreak3(), this.symbol)));
    }

    /**
     * Reached by any token whose case method is not overridden above; the message uses the token's
     * own text and lists the accepted tokens. That list mirrors the case methods, so adding or
     * removing a case means changing the text as well.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the one static set shared by every State514 instance; any change a caller made to it
     * would be seen by all of them.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words handed to Lexer.TokenSet; which tokens they hold
     * depends on the lexer's token numbering, not on anything in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
         0xdfffffffffffffffL,
         0x007c400000302204L,
    });

    /**
     * Builds the dump top-down: this state's line first, then stack1's description, so the text
     * reads from the newest state back to the oldest. stack2 is not part of this chain.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The symbols listed are those on the stack from the bottom up to this state, ending with the
     * `break` and `;` that this state reduces.
     */
    public String getShortDescription() {
        return "514 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n";
    }

    /**
     * The `*` after TSemicolon marks the rule as complete, which is why every listed lookahead
     * maps to REDUCE, one line for each case method above.
     */
    public String getLongDescription() {
        return "514 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n"+
            "  [ break_statement = TBreak TSemicolon * ]\n"+
            "  TChar =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TFloatingPointLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TProtected =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TSuper =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TPlusPlus =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TDo =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TTransient =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TTry =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TMinusMinus =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TContinue =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TNative =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TStringLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TAt =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TBooleanLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TNew =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TElif =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TStatic =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TIfdef =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TClazz =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TFinal =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TFor =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TLlBracket =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TSwitch =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TByte =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TBreak =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TPublic =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TRBrace =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TShort =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TSynchronized =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TBoolean =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TInt =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TCase =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TPrivate =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TReturn =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TLBrace =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TDouble =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TStrictfp =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TIntegerLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TEndif =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TVolatile =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TAssert =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TComplement =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TDefault =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TAbstract =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TThrow =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TIf =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TNullLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TLParen =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TElsecc =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TWhile =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TVoid =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TIdentifier =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TElse =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TCharacterLiteral =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TThis =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TLong =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TEnum =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TSemicolon =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n"+
            "  TFloat =REDUCE=> [ break_statement = TBreak TSemicolon * ]\n";
    }

    /**
     * Gives the full item and action table, so printing a state in a log or an error message shows
     * what it expected.
     */
    public String toString() {
        return getLongDescription();
    }
}
