/*
 * A bottom-up parser state reached once an equality expression and a TEq token have been read
 * inside an annotation's parenthesised argument, and the right operand (an instanceof_exp) is now
 * expected. Each token method shifts by wrapping the token in a Data1 and returning a new state
 * that points back to this one, so the parse stack is a chain of state objects linked through
 * their constructors. When a reduction later pops back to this state, the matching shift method
 * for the produced nonterminal picks the next state. Completing the instanceof_exp hands the saved
 * left-hand stack entries on so the equality rule can be reduced. Any other token raises
 * ErrorException.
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
import dk.au.cs.java.compiler.node.TEq;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 *  455 :  TAt name TLParen equality_exp_nn TEq 
 *   [ equality_exp_nn = equality_exp_nn TEq * instanceof_exp ]
 *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
 *   TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral 
 *   TSuper =SHIFT=> 176 :  TAt name TLParen TSuper 
 *   TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus 
 *   TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus 
 *   TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral 
 *   TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus 
 *   TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral 
 *   TNew =SHIFT=> 175 :  TAt name TLParen TNew 
 *   TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot 
 *   TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket 
 *   TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte 
 *   TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort 
 *   TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean 
 *   TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt 
 *   TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble 
 *   TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral 
 *   TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement 
 *   TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus 
 *   TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral 
 *   TLParen =SHIFT=> 181 :  TAt name TLParen TLParen 
 *   TVoid =SHIFT=> 178 :  TAt name TLParen TVoid 
 *   TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier 
 *   TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral 
 *   TThis =SHIFT=> 177 :  TAt name TLParen TThis 
 *   TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong 
 *   TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat 
 */
class State455 extends State implements
        StateTEq74,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePRelationalExp145,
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
        ReducePInstanceofExp147,
        ReducePName10,
        ReducePPrimary108,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138
{
    /**
     * The TEq token just shifted, kept so a later reduction can read it back through getTEq74 when
     * building the equality node.
     */
    final Data1<TEq> symbol;
    /**
     * The state below this one on the stack, which carries the left equality operand;
     * getStackDescription walks down through it, so it is expected to be non-null.
     */
    final StatePEqualityExpNn150  stack1;
    /**
     * Not used inside this state except to be forwarded, together with stack1, to State700 once
     * the right operand is complete; the rule 150 reduction needs both views of the stack below.
     */
    final ReducePEqualityExpNn150 stack2;

    /**
     * Stores the three stack links without checking them; states are never changed after
     * construction, so one state object can sit below several successor states while the parser
     * tries alternatives.
     */
    State455(Data1<TEq> symbol,
             StatePEqualityExpNn150 stack1,
             ReducePEqualityExpNn150 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StateTEq74 so a reduction a few states above can fetch the operator token by
     * walking back to this state, without knowing its concrete class.
     */
    @Override
    public Data1<TEq> getTEq74()
    {
        return symbol;
    }

    /**
     * Each caseT method shifts one token: the token is wrapped in a fresh Data1 and pushed as a
     * new state whose predecessor is this one; no reduction happens here because the item has the
     * dot right after TEq.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // Some target states are generic (State176, State175, State181, State376), so the diamond
        // lets the compiler infer their type parameter from this state, which keeps the
        // predecessor's interface available for later reductions.
        return new State176<>(new Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<>(token), this);
    }

    /**
     * A leading '+' goes to the same state the grammar description lists for "TNot TPlus", so
     * unary-operator states are shared across contexts and return to whatever predecessor they
     * were given.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<>(token), this);
    }

    /**
     * The primitive-type keywords (byte, short, boolean, int, double, long, float, char) shift to
     * states described in class-body terms; these states are reused here for casts and array
     * types, so their description text does not reflect this context.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<>(token), this);
    }

    /**
     * An identifier may begin a simple name, a qualified name or a method call; State376 resolves
     * which one from the following tokens before any reduction brings a name nonterminal back
     * here.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<>(token), this);
    }

    /**
     * Reached for every token without its own case method, including end of input; the message
     * lists exactly the 27 tokens handled above, so adding or removing a case method means
     * updating this text and LOOKAHEAD too.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * The shiftP methods are the goto half of the table: after a reduction pops back to this
     * state, the produced nonterminal is passed in and the matching successor state is pushed with
     * this state as its predecessor.
     */
    @Override
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node, this);
    }

    /**
     * Relational, shift, additive, multiplicative and unary results each get their own state
     * because the right operand may still grow, for example after "a + b" a further '*' must bind
     * tighter before the instanceof_exp is closed.
     */
    @Override
    public State shiftPRelationalExp145(Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    /**
     * The only goto that completes this state's item: the right operand is done, so State700
     * receives it along with this state (holding TEq) and the saved stack1 and stack2, from which
     * the equality_exp_nn node is rebuilt and the stack is popped past this state.
     */
    @Override
    public State shiftPInstanceofExp147(Data1<PExp> node)
    {
        return new State700<>(node, this, stack1, stack2);
    }

    /**
     * Name and qualified name both carry a list of identifiers; they go to different states
     * because a bare name may still become a method call or field access, while a qualified name
     * in State46 is handled as its own prefix.
     */
    @Override
    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(Data1<PExp> node)
    {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the set of token kinds this state accepts, used when the parser needs to know which
     * tokens are valid at this point, for example in error handling.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token kinds packed as bits into two 64-bit words in the layout Lexer.TokenSet defines; it is
     * shared by all instances of this state because the accepted set does not depend on the stack
     * below.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

    /**
     * Builds a top-first listing of the whole stack by joining this state's one-line text with the
     * description of every state beneath it; the recursion goes as deep as the stack, so very deep
     * nesting means a long string and deep calls.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "455 :  TAt name TLParen equality_exp_nn TEq \n";
    }

    /**
     * The same item, dot position and shift table as the class comment, returned as one string for
     * debugging; it is fixed text and does not show the actual tokens or nodes on the stack.
     */
    @Override
    public String getLongDescription()
    {
        return "455 :  TAt name TLParen equality_exp_nn TEq \n  [ equality_exp_nn = equality_exp_nn TEq * instanceof_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state shows its full transition table rather than the stack contents; use
     * getStackDescription to see the path that led here.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
