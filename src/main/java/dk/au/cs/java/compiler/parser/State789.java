/*
 * Parser state reached once a catch clause has been parsed after a try block; the short
 * description shows the path 'class' name '{' '{' 'try' block catch_clause. For every token it
 * accepts, it turns the held clause into the catch_clause+ nonterminal through Parser.reduce694
 * and passes that result to the predecessor via shiftLPCatchClause221. It then re-dispatches the
 * same token to the state that comes back. Any other token reaches defaultToken and stops parsing
 * with an ErrorException. The parsed clause lives in symbol, and the rest of the parse stack is
 * reached only through stack1, which also supplies the remainder of the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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
 * Implementing StatePCatchClause103 lets code that only knows that interface read the parsed
 * clause through getPCatchClause103.
 */
class State789 extends State implements StatePCatchClause103
{

    /**
     * Both arguments are stored in final fields and never reassigned, so each instance stands for
     * one fixed stack configuration; a reduction reads them and leaves this state untouched.
     */
    State789(
            final Parser.Data1<ACatchClause> symbol1,
            final ReduceLPCatchClause221 stack1)
    {
        this.symbol = symbol1;
        this.stack1 = stack1;
    }

    /**
     * Returns the Data1 instance held in symbol, the same object that reduce694 receives when a
     * token arrives.
     */
    @Override
    public Parser.Data1<ACatchClause> getPCatchClause103()
    {
        return this.symbol;
    }

    /**
     * A 'char' cannot extend the clause sequence here, so the sequence is closed first. reduce694
     * wraps symbol as catch_clause+, stack1 builds the next state from it, and node.apply hands
     * the still-unconsumed 'char' to that state. Every case method in this class has this same
     * body.
     */
    @Override
    public State caseTChar(final TChar node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTSuper(final TSuper node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTDo(final TDo node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * 'try' takes the same reduce-then-redispatch path; no case method in this state shifts a
     * token onto itself.
     */
    @Override
    public State caseTTry(final TTry node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTContinue(final TContinue node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTNative(final TNative node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTAt(final TAt node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTNew(final TNew node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * Conditional-compilation markers such as '//#elif' are ordinary tokens to this state and
     * follow the same reduce path as keywords.
     */
    @Override
    public State caseTElif(final TElif node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTFor(final TFor node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTLlBracket(final TLlBracket node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTSwitch(final TSwitch node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTBreak(final TBreak node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * A closing '}' also triggers the reduction. Whether it is then accepted is decided by the
     * state that shiftLPCatchClause221 returns, not here.
     */
    @Override
    public State caseTRBrace(final TRBrace node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTCase(final TCase node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTReturn(final TReturn node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTAssert(final TAssert node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTDefault(final TDefault node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * 'finally' is not consumed in this state either. It is re-applied after the reduction, so the
     * state returned by the shift is the one that must take it.
     */
    @Override
    public State caseTFinally(final TFinally node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * A further 'catch' is not attached directly to this clause. The single clause is first
     * reduced into catch_clause+, and the new 'catch' is then dispatched to the state returned
     * from the shift.
     */
    @Override
    public State caseTCatch(final TCatch node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTThrow(final TThrow node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTIf(final TIf node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTElsecc(final TElsecc node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTWhile(final TWhile node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTElse(final TElse node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTThis(final TThis node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * ';' follows the same path; the reduction needs no lookahead beyond knowing the token is one
     * of the accepted kinds.
     */
    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat node)
    {
        return node.apply(this.stack1.shiftLPCatchClause221(Parser.reduce694(this.symbol)));
    }

    /**
     * Reached for any token type without its own case method here, for example ')'. The exception
     * carries the offending token, and its expected list names the accepted tokens in the same
     * order as the case methods above. Adding or removing a case therefore needs this message
     * changed to match.
     */
    @Override
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * The clause produced by the preceding parse step; reduce694 reads it whenever any case method
     * fires.
     */
    final Parser.Data1<ACatchClause> symbol;

    /**
     * Predecessor state, typed by ReduceLPCatchClause221, the interface that supplies the shift
     * target for the reduced catch_clause+. Its stack text is also printed after this state's own
     * line.
     */
    final ReduceLPCatchClause221 stack1;

    /**
     * Returns the shared constant rather than building a new set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words when the class loads and shared by all instances; nothing in
     * this class changes it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});

    /**
     * Prints the top of the stack first. For this state above a predecessor B, the text is this
     * state's short line followed by B's whole stack text, and so on down the chain.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * One line giving the state number and the symbols it expects beneath it. The trailing newline
     * keeps the lines apart when getStackDescription joins them.
     */
    @Override
    public String getShortDescription()
    {
        return "789 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause \n";
    }

    /**
     * Lists the single item of this state, where '*' at the end of the right-hand side means the
     * rule is complete and ready to reduce. One REDUCE line follows for each accepted token, in
     * the same order as the case methods and the error message.
     */
    @Override
    public String getLongDescription()
    {
        StringBuilder s = new StringBuilder();
        s.append("789 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause \n");
        s.append("  [ catch_clause+ = catch_clause * ]\n");
        s.append("  TChar =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TFloatingPointLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TProtected =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TSuper =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TPlusPlus =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TDo =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TTransient =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TTry =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TMinusMinus =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TContinue =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TNative =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TStringLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TAt =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TBooleanLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TNew =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TElif =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TStatic =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TIfdef =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TClazz =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TFinal =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TFor =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TLlBracket =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TSwitch =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TByte =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TBreak =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TPublic =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TRBrace =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TShort =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TSynchronized =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TBoolean =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TInt =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TCase =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TPrivate =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TReturn =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TLBrace =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TDouble =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TStrictfp =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TIntegerLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TEndif =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TVolatile =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TAssert =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TComplement =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TDefault =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TAbstract =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TFinally =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TCatch =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TThrow =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TIf =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TNullLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TLParen =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TElsecc =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TWhile =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TVoid =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TIdentifier =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TElse =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TCharacterLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TThis =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TLong =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TEnum =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TSemicolon =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        s.append("  TFloat =REDUCE=> [ catch_clause+ = catch_clause * ]\n");
        return s.toString();
    }

    /**
     * Uses the long form, so printing the state shows its item and the full action list rather
     * than a bare object identity.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
