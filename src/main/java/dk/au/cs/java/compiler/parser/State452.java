/*
 * Represents one parser state, reached just after a '<=' token has followed a relational
 * expression, where the parser now expects the right-hand shift expression. Each incoming token is
 * handled by a case method that wraps it in a Data1 and returns a new state object holding this
 * state as its predecessor, so the chain of state objects forms the parse stack. When a reduction
 * below produces a nonterminal, the matching shift method picks the next state in the same way.
 * Tokens without a case method fall to defaultToken, which aborts with an error. The stored
 * relational-expression state and reducer are handed on once a shift expression is complete.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Pairs each Reduce interface with one shift method below, so each nonterminal that can appear at
 * this point has a target state. StateTLtEq75 is matched by the getTLtEq75 accessor.
 */
class State452
    extends State
    implements StateTLtEq75,
               ReducePArrayAccess127,
               ReducePPrimitiveType4,
               ReducePXml110,
               ReducePPreIncrementExp134,
               ReducePFieldAccess125,
               ReducePPreDecrementExp135,
               ReducePPostDecrementExp131,
               ReducePQualifiedName12,
               ReducePAdditiveExp141,
               ReducePNewArrayExp122,
               ReducePUnaryExpNotPlusMinus136,
               ReducePSimpleName11,
               ReducePNewClassExp119,
               ReducePPostfixExp128,
               ReducePMultiplicativeExp139,
               ReducePLiteral2,
               ReducePShiftExp143,
               ReducePMethodInvocation126,
               ReducePName10,
               ReducePPrimary108,
               ReducePPrimaryNoNewArray109,
               ReducePUnaryExp132,
               ReducePPostIncrementExp130,
               ReducePCastExp138
{
    /**
     * Takes the '<=' token and the state holding the left-hand relational expression, typed both
     * as a state and as a reducer for that nonterminal. Both are kept unchanged for the state that
     * finishes the comparison.
     */
    State452(
        final Data1<TLtEq> symbol,
        final StatePRelationalExpNn146 stack1,
        final ReducePRelationalExpNn146 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the stored '<=' token as given to the constructor, so a later state can reach the
     * operator through this state.
     */
    public Data1<TLtEq> getTLtEq75()
    {
        return this.symbol;
    }


    /**
     * Each case method below shifts one token: it wraps the token in a Data1 and creates the
     * successor state with this state as its link back. For example, an 'int' keyword moves to
     * state 102. Primitive type keywords lead to states whose descriptions begin with a class-body
     * prefix, because those states are shared with other contexts.
     */
    public State caseTChar(final TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        return new State176<>(new Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }

    /**
     * A leading '+' goes to state 389, not state 186. State 186 is reserved for '++', so the
     * lexer's split between the two tokens decides which path is taken.
     */
    public State caseTPlus(final TPlus token)
    {
        return new State389(new Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(final TNew token)
    {
        return new State175<>(new Data1<TNew>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State387(new Data1<TNot>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State388(new Data1<TComplement>(token), this);
    }

    public State caseTMinus(final TMinus token)
    {
        return new State390(new Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(final TLParen token)
    {
        return new State181<>(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }

    /**
     * An identifier opens the name or method-call paths. Which of these applies is decided only by
     * tokens after the identifier, in the states that follow.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State376<>(new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }



    /**
     * Reached for any token without its own case method, such as ';' in "a <= ;". The message
     * lists the same 27 tokens handled above. If a case method is added or removed, this text has
     * to be updated by hand to stay accurate.
     */
    public State defaultToken(final Token token)
    {
        throw new ErrorException(
           token,
           new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }


    /**
     * Shift methods act as the goto step after a reduction: the nonterminal built by a later state
     * is pushed here and the parser moves to the listed state, keeping this state as predecessor.
     */
    public State shiftPArrayAccess127(final Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(final Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(final Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp134(final Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(final Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(final Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(final Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * A qualified name and a plain name both carry a list of identifiers, but they lead to
     * different states, 46 and 391. The grammar rule that produced the list is what matters here,
     * not its contents.
     */
    public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    /**
     * Additive and multiplicative expressions arrive here before they have been wrapped as a shift
     * expression. Their states can still accept more operators before reducing upward.
     */
    public State shiftPAdditiveExp141(final Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    public State shiftPNewArrayExp122(final Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(final Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPSimpleName11(final Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(final Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(final Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPMultiplicativeExp139(final Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    public State shiftPLiteral2(final Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    /**
     * This is the only shift that completes the item "relational_exp_nn TLtEq shift_exp". The new
     * state also receives stack1 and stack2, so it can build the comparison and return to the
     * state below the left operand. For "a <= b", once b has been reduced up to shift_exp, control
     * arrives here and moves to state 697.
     */
    public State shiftPShiftExp143(final Data1<PExp> node)
    {
        return new State697<>(
            node,
            this,
            this.stack1,
            this.stack2);
    }

    public State shiftPMethodInvocation126(final Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    /**
     * Unlike the qualified-name path, a reduced name goes to a state that can still become a field
     * access, a method call or a primary.
     */
    public State shiftPName10(final Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(final Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(final Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPUnaryExp132(final Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(final Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(final Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the shared set of tokens this state accepts. The set is built once per class rather
     * than once per instance.
     */
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD ;
    }

    /**
     * Holds the accepted-token bits packed into two 64-bit words. It has to describe the same
     * tokens as the case methods above.
     */
    private static final TokenSet LOOKAHEAD =
        new TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });

    /**
     * All three fields are final and are set only by the constructor. Successor states may read
     * stack1 and stack2 to continue the reduction.
     */
    final Data1<TLtEq> symbol;
    final StatePRelationalExpNn146 stack1;
    final ReducePRelationalExpNn146 stack2;


    /**
     * Builds a trace from the top of the stack downward. It prints this state's line, then
     * recurses through stack1. Each state in the chain adds its own line until the bottom state
     * ends the recursion.
     */
    public String getStackDescription()
    {
        return new StringBuilder()
            .append(this.getShortDescription())
            .append(this.stack1.getStackDescription())
            .toString();
    }

    /**
     * Gives the sequence of symbols that leads to this state, ending with the '<=' token just
     * shifted.
     */
    public String getShortDescription()
    {
        return "452 :  TAt name TLParen relational_exp_nn TLtEq \n";
    }

    /**
     * Extends the short form with the dotted item, where * marks the expected shift_exp. It then
     * adds one line per token transition, naming the target state and that state's own short
     * description.
     */
    public String getLongDescription()
    {
        return "452 :  TAt name TLParen relational_exp_nn TLtEq \n  [ relational_exp_nn = relational_exp_nn TLtEq * shift_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }


    /**
     * Uses the long description so that printing a state during debugging shows its item and
     * transitions.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}
