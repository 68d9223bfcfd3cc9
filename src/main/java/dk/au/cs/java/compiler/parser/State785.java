/*
 * Implements one LR parser state, reached once the keyword synchronized, a condition and a block
 * have all been recognized, with nothing left to shift for that rule. For each lookahead token it
 * accepts, it performs the same reduction. It takes the keyword from the synchronizedToken state
 * and the condition from the condition state, and combines them with its own block through
 * Parser.reduce363. It passes the result to the reducer state's shift method to get the next
 * state, then replays the lookahead token on that state. Other tokens raise Parser.ErrorException
 * listing the accepted tokens, and the remaining methods describe the state for diagnostics by
 * following the chain of earlier states through condition.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Holds references to earlier states plus the one value this state contributes; all four fields
 * are final, so nothing changes after construction. The StatePBlock61 interface lets a holder of
 * this state read the block through getPBlock61 without knowing the concrete class.
 */
class State785
    extends State
    implements StatePBlock61
{
    /**
     * The block parsed last, the third and final symbol of the rule synchronized_statement =
     * TSynchronized condition block; every case method passes this reference as is into the
     * reduction.
     */
    final Parser.Data1<ABlock> block;
    /**
     * Earlier state that holds the parsed condition; read through getPCondition107 in each
     * reduction, and also the link that getStackDescription follows to describe the rest of the
     * stack.
     */
    final StatePCondition107 condition;
    /**
     * Earlier state that recorded the synchronized keyword; it supplies the first symbol of the
     * rule through getTSynchronized41.
     */
    final StateTSynchronized41 synchronizedToken;
    /**
     * State the reduction returns to: its shiftPSynchronizedStatement101 takes the finished node
     * and yields the state that processes the lookahead next.
     */
    final ReducePSynchronizedStatement101 reducer;

    /**
     * The four arguments must belong to the same synchronized statement, because every case method
     * combines them into one node without checking how they relate.
     */
    State785(Parser.Data1<ABlock> block, StatePCondition107 condition, StateTSynchronized41 synchronizedToken, ReducePSynchronizedStatement101 reducer)
    {
        this.block = block;
        this.condition = condition;
        this.synchronizedToken = synchronizedToken;
        this.reducer = reducer;
    }

    /**
     * Serves code that sees this state only as a StatePBlock61, returning the same block reference
     * stored at construction.
     */
    @Override
    public Parser.Data1<ABlock> getPBlock61()
    {
        return this.block;
    }

    /**
     * This state has no shift on any token, so a char keyword completes the rule. The arguments
     * are evaluated left to right: keyword, condition and block feed Parser.reduce363, whose node
     * goes to the reducer's shift to select the next state. token.apply then hands the same char
     * token to that state, so it is not consumed here; in synchronized (a) {} char c; the char
     * keyword first closes the statement and only then is processed as what follows.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * A floating point literal right after the block cannot belong to the synchronized statement,
     * so the reduction runs before the literal is looked at again by the next state.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * A prefix increment, as in synchronized (a) {} ++i;, cannot continue the statement; the same
     * reduction runs and the ++ token is then handled by the state the reduction leads to.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * The marker shown as '//#elif' in the error text also ends the statement here; whether it is
     * valid after the reduction is decided by the next state, not by this one.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * A closing brace here belongs to an enclosing construct, since the block itself has already
     * ended; reducing first puts the finished statement in place before the outer brace is
     * processed.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * A second synchronized keyword does not nest into this statement: the current one is reduced,
     * and the new keyword is replayed on the following state, where it is processed afresh.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * An opening brace after the block is not merged into it; in synchronized (a) {} {} the
     * statement is reduced first and the second brace is then replayed on the next state.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * An opening parenthesis, as in synchronized (a) {} (b).run();, cannot extend the statement
     * because its condition is already complete; reduction comes first and the parenthesis is
     * handled afresh.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * TElsecc is the token the error text shows as '//#else'; here it is treated like every other
     * accepted lookahead and triggers the reduction.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * This state does not attach an else keyword to anything; it reduces, and the next state
     * accepts or rejects the else.
     */
    @Override
    public State caseTElse(TElse token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * A semicolon after the block, as in synchronized (a) {};, reduces the statement first, and
     * the semicolon is then processed on its own by the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * Last of the reducing cases. The expected-token list in defaultToken and the lines of
     * getLongDescription name the same tokens in the same order as these methods, so an added or
     * removed case needs both texts changed to match.
     */
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPSynchronizedStatement101(Parser.reduce363(this.synchronizedToken.getTSynchronized41(), this.condition.getPCondition107(), this.block)));
    }

    /**
     * Handles the lookahead tokens for which this state has no action; nothing is reduced first,
     * so the error surfaces with the synchronized statement still unfinished.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message names the accepted tokens with display names such as 'class' for TClazz,
        // '[[' for TLlBracket and '//#else' for TElsecc. For a token whose getText is ')' it reads
        // Unexpected token ) expecting: 'char', floating point literal, and so on, and the
        // exception carries the token itself as well as the text.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the LOOKAHEAD constant, so every call and every instance of this class gets the same
     * TokenSet object.
     */
    @Override
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from a two-element long array; the constants are passed to
     * TokenSet unchanged and nothing in this class computes or alters them.
     */
    private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[]{
    -2305843009213693953L,34973265859453444L

    });

    /**
     * Builds the stack text from the top down: this state's short description, followed directly
     * by the condition state's own stack description; synchronizedToken and reducer are not
     * visited here.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().append(this.getShortDescription()).append(this.condition.getStackDescription()).toString();
    }

    /**
     * Fixed text giving the state number and the symbols on the path to this state, ending with
     * the condition and block just recognized; it reads no field, so all instances describe
     * themselves identically.
     */
    @Override
    public String getShortDescription()
    {
        // Yields "785 :  TClazz TIdentifier TLBrace TLBrace TSynchronized condition block " and a
        // newline, with two spaces after the colon because a separate " " is appended after "785 :
        // ".
        return new StringBuilder().append("785 : ").append(" ").append("TClazz").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("TLBrace").append(" ").append("TSynchronized").append(" ").append("condition").append(" ").append("block").append(" ").append("\n").toString();
    }

    /**
     * Starts with the short description, then the rule item with the dot after block, then one
     * REDUCE line per accepted token in the case-method order. No shift line appears, in agreement
     * with every case method reducing.
     */
    @Override
    public String getLongDescription()
    {
        return new StringBuilder().append(this.getShortDescription()).append("  [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TChar =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TFloatingPointLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TProtected =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TSuper =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TPlusPlus =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TDo =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TTransient =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TTry =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TMinusMinus =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TContinue =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TNative =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TStringLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TAt =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TBooleanLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TNew =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TElif =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TStatic =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TIfdef =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TClazz =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TFinal =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TFor =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TLlBracket =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TSwitch =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TByte =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TBreak =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TPublic =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TRBrace =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TShort =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TSynchronized =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TBoolean =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TInt =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TCase =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TPrivate =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TReturn =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TLBrace =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TDouble =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TStrictfp =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TIntegerLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TEndif =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TVolatile =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TAssert =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TComplement =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TDefault =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TAbstract =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TThrow =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TIf =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TNullLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TLParen =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TElsecc =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TWhile =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TVoid =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TIdentifier =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TElse =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TCharacterLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TThis =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TLong =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TEnum =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TSemicolon =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").append("  TFloat =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]").append("\n").toString();
    }

    /**
     * Printing a state, for example in a log or debugger, shows the full long description rather
     * than the short one.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
