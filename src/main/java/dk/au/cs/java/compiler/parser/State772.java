/*
 * Implements one state of a table-driven shift-reduce parser, reached once an if keyword, its
 * condition and a complete body statement sit on the parse stack. Every token kind this state
 * accepts leads to the same reduction. The if token, the condition and the statement are combined
 * by Parser.reduce301 into an if-then node. The state held as the goto target turns that node into
 * a successor state, and the same lookahead token is then applied to that successor. Tokens with
 * no handler reach defaultToken, which throws a parse error listing the accepted kinds, and the
 * description methods render the stack and item for diagnostics.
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

/**
 * Each instance is one parse-stack entry that links back to the earlier entries it needs for the
 * reduction. Implementing StatePStm66 lets a later state read the body statement through
 * getPStm66.
 */
class State772
        extends State
        implements StatePStm66
{
    /**
     * The already-parsed body statement. It is passed unchanged as the third argument of reduce301
     * and is the value getPStm66 returns.
     */
    final Parser.Data1<PStm> stm;
    /**
     * Earlier stack entry holding the parsed condition. It is read through getPCondition107 at
     * reduce time, and its own stack description continues the one built here.
     */
    final StatePCondition107 condition;
    /**
     * Earlier stack entry that shifted the if keyword; its getTIf22 supplies the first argument of
     * the reduction.
     */
    final StateTIf22 ifToken;
    /**
     * Entry below the if on the stack. Its shiftPIfThenStatement74 takes the finished if-then node
     * and returns the next state, so it acts as the goto for the if-then nonterminal.
     */
    final ReducePIfThenStatement74 ifThenReduce;


    /**
     * The four references are stored as given, without checks. A null here would only show up when
     * a lookahead arrives and the reduction dereferences it.
     */
    State772(Parser.Data1<PStm> stm, StatePCondition107 condition, StateTIf22 ifToken, ReducePIfThenStatement74 ifThenReduce)
    {
        this.stm = stm;
        this.condition = condition;
        this.ifToken = ifToken;
        this.ifThenReduce = ifThenReduce;
    }


    /**
     * Returns the same wrapper object stored by the constructor, so a caller sees exactly the
     * statement data the reduction would use.
     */
    @Override
    public Parser.Data1<PStm> getPStm66()
    {
        return stm;
    }


    /**
     * This handler shows the pattern every handler below repeats. The arguments go in the order if
     * token, condition, statement, matching the rule if_then_statement = TIf condition stm. The
     * reduction runs first and the goto state is computed from its result. Only then does
     * token.apply hand the still-unconsumed char token to that state, so nothing is shifted here
     * and the keyword is parsed again as the start of whatever follows the if.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * A literal can open the next expression statement. The if-then is closed before the literal
     * is looked at again, so the literal never becomes part of this if.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * Like the other expression starters, super here begins a new statement after the completed
     * body rather than extending it.
     */
    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * A prefix ++ after the body belongs to the next statement. For "if (a) b(); ++i;" the
     * reduction runs when ++ arrives, and the goto state then shifts ++ as the start of the
     * increment.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * An annotation sign can start a following declaration. The if-then is reduced first, and
     * whether '@' is legal at that point is decided by the goto state that receives it next.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * '//#elif', as the error text shows, is one of four directive-style tokens together with
     * '//#ifdef', '//#else' and '//#endif'. Each of them also closes the if-then here and is then
     * reapplied unchanged to the goto state.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * A class keyword after the body still triggers the reduction, and the goto state decides
     * whether a nested declaration may follow.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * The '[[' token, named so in the error text, is handled like the other lookaheads: reduce
     * first, then re-dispatch.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * Worked case: in "{ if (a) x = 1; }" the closing brace arrives while TIf, condition and stm
     * are on top. The three are reduced to one if-then node, and the goto state then receives the
     * brace, so the enclosing block can be closed by later states.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * Inside a switch body, a following case label ends the if-then that was the last statement of
     * the previous group. The label itself is handled by the goto state.
     */
    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * An opening brace after the body starts a separate block statement. The reduction happens
     * first, so the block is not attached to the if.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * The default keyword is treated like case: the if-then is reduced and the keyword passes on
     * unchanged.
     */
    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * A second if directly after the body starts a new statement. The first if-then is reduced
     * before that if is shifted, so the two are siblings and not nested.
     */
    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * An identifier, such as the start of an assignment or call, likewise begins the next
     * statement once this if-then is complete.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * A semicolon right after the body is a separate empty statement. The body stm is already
     * complete, so the semicolon is reapplied to the goto state instead of ending this if.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(ifThenReduce.shiftPIfThenStatement74(Parser.reduce301(ifToken.getTIf22(), condition.getPCondition107(), stm)));
    }


    /**
     * Runs for any token kind without its own override above, and no node is built on this path.
     * The message lists the accepted kinds in the same order as the handlers, so both must change
     * together when a kind is added or removed.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }


    /**
     * Returns the shared static set declared below rather than building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -2305843009213693953l, 34973265859453444l });


    /**
     * This state's line comes first, then the condition entry's own stack description. The chain
     * continues through condition only; neither stm nor ifToken contributes text directly.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + condition.getStackDescription();
    }


    /**
     * The fixed text names the symbols assumed on the stack: a class header, two opening braces,
     * the if, its condition and the statement. The trailing newline keeps chained descriptions one
     * state per line.
     */
    @Override
    public String getShortDescription()
    {
        return "772 : " + " TClazz TIdentifier TLBrace TLBrace TIf condition stm " + "\n";
    }


    /**
     * Extends the short form with the single item, where the dot after stm marks the rule as
     * complete. It then adds one REDUCE line per accepted token kind, matching the handlers one
     * for one and in the same order.
     */
    @Override
    public String getLongDescription()
    {
        return "772 : " + " TClazz TIdentifier TLBrace TLBrace TIf condition stm " + "\n" + "  [ if_then_statement = TIf condition stm * ]" + "\n" + "  TChar =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TFloatingPointLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TProtected =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TSuper =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TPlusPlus =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TDo =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TTransient =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TTry =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TMinusMinus =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TContinue =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TNative =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TStringLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TAt =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TBooleanLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TNew =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TElif =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TStatic =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TIfdef =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TClazz =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TFinal =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TFor =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TLlBracket =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TSwitch =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TByte =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TBreak =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TPublic =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TRBrace =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TShort =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TSynchronized =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TBoolean =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TInt =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TCase =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TPrivate =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TReturn =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TLBrace =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TDouble =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TStrictfp =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TIntegerLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TEndif =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TVolatile =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TAssert =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TComplement =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TDefault =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TAbstract =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TThrow =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TIf =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TNullLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TLParen =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TElsecc =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TWhile =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TVoid =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TIdentifier =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TCharacterLiteral =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TThis =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TLong =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TEnum =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TSemicolon =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n" + "  TFloat =REDUCE=> [ if_then_statement = TIf condition stm * ]" + "\n";
    }


    /**
     * Printing the state therefore shows the full item and action list, which helps most when
     * tracing why a token was rejected here.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
