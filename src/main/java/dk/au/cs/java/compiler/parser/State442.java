/*
 * An LR parser state for the point where a multiplicative expression and a '*' have been read
 * inside a parenthesised argument after '@' and a name, and the right-hand unary operand is
 * expected next. Each token case wraps the incoming token and returns a successor state that keeps
 * this state as its predecessor. Each shift method is the goto taken after a nonterminal has been
 * reduced on top of this state. Only the unary-expression goto forwards the two saved stack
 * entries, so the follow-up state can reduce 'multiplicative_exp_nn * unary_exp' to a single node.
 * Tokens that no case handles end in a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 *  TAt name TLParen multiplicative_exp_nn TStar
 */
class State442 extends State
    implements
        StateTStar84,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePXml110,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePPostfixExp128,
        ReducePLiteral2,
        ReducePMethodInvocation126,
        ReducePName10,
        ReducePPrimary108,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138
{
    /**
     * The '*' token as read, wrapped in Data1; getTStar84 hands it to later states so the
     * reduction of the product can take the operator token from the stack.
     */
    final Parser.Data1<TStar> symbol;
    /**
     * The state that holds the left operand of '*'; getStackDescription continues its trace
     * through it, and it is passed on to State687 for the reduction.
     */
    final StatePMultiplicativeExpNn140 stack1;
    /**
     * The same left-operand entry seen through its reduce interface; this class never calls it and
     * only forwards it together with stack1 in shiftPUnaryExp132.
     */
    final ReducePMultiplicativeExpNn140 stack2;


    /**
     * Stores the operator token and both views of the left operand unchanged, with no null checks;
     * all three are final, so the state is fixed once pushed.
     */
    State442(Parser.Data1<TStar> symbol, StatePMultiplicativeExpNn140 stack1, ReducePMultiplicativeExpNn140 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Meets StateTStar84, which lets a successor read back the '*' token when it reduces the rule
     * that includes it.
     */
    @Override
    public Parser.Data1<TStar> getTStar84()
    {
        return this.symbol;
    }

    /**
     * Primitive-type keywords such as 'char' go to states whose descriptions begin with a
     * class-body prefix, so these targets are shared with other grammar contexts and depend only
     * on the token and this predecessor.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // 'super' starts a primary; like 'new', '(' and identifiers, its target state is generic,
        // and the type argument is inferred from the Data1 and this state.
        return new State176<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // A prefix '++' here begins a pre-increment operand, for example 'a * ++b', and is handled
        // by a state shared with the other operator positions.
        return new State186(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        // Unary '+', '-', '!' and '~' go to states described with a leading 'TNot', showing that
        // the prefix operators share their states with other contexts instead of having states of
        // their own.
        return new State389(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // '(' may open either a cast or a parenthesised expression; the choice is left to State181
        // and the states after it.
        return new State181<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier begins a simple or qualified name, which reduces back here through
        // shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
        return new State376<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without a case method above. The message lists the same 27 tokens as
     * the case methods and the set bound to LOOKAHEAD, so adding or removing a case means changing
     * all three.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto for a finished array access: the node is stacked in a new state with this one as
     * predecessor, like every shift method here except shiftPUnaryExp132.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * Qualified and plain names share the element type List of identifiers but lead to different
     * states (46 and 391), so the grammar symbol, not the Java type, picks the successor.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    /**
     * A unary expression other than '+' or '-' forms, for example '!x' or a cast, moves to
     * State398, from which it may later reduce further to a unary expression.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * The goto that completes 'multiplicative_exp_nn * unary_exp'. State687 receives the operand
     * node, this state for the '*' token, and stack1 and stack2 for the left operand, which is all
     * it needs to build the product node and return to the state before the left operand.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State687(node, this, this.stack1, this.stack2);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    /**
     * A cast expression such as '(int) x' used as the right operand passes through State399 before
     * it becomes a unary expression here.
     */
    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Gives the set of tokens that may follow in this state without an error.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; the two longs are a bit set over token kinds and
     * should stay in step with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,34973265872028416L});

    /**
     * Prepends this state's one-line summary to the trace of stack1, which in turn calls its own
     * predecessor, so the result lists the stack top first, one line per state.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The state number, followed by the grammar symbols that lead to this state, ended by a
     * newline so that stack traces stack up line by line.
     */
    @Override
    public String getShortDescription()
    {
        return "442 :  TAt name TLParen multiplicative_exp_nn TStar \n";
    }

    /**
     * The full table entry for debugging: the '*' in the rule marks the parse position, after the
     * operator and before the unary operand, and each SHIFT line gives a token and the summary of
     * its target state.
     */
    @Override
    public String getLongDescription()
    {
        return "442 :  TAt name TLParen multiplicative_exp_nn TStar \n" +
            "  [ multiplicative_exp_nn = multiplicative_exp_nn TStar * unary_exp ]\n" +
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
            "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
            "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
            "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
            "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
            "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
            "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
            "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
            "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
            "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
            "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
            "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
            "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
            "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
            "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
            "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
            "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
            "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state shows its long description, so logs and debuggers show the item and every
     * transition without further calls.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
