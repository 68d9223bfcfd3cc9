/*
 * Implements one state of a table-free LR parser: the one where an additive_exp and a '+' have
 * been read, so the parser now expects the right operand of additive_exp + multiplicative_exp.
 * Each token handler wraps the incoming token in Parser.Data1 and pushes a successor state that
 * links back to this one. Any token without a handler ends in an ErrorException from defaultToken.
 * The shift methods take nonterminals built by reductions and choose the next state, and only the
 * multiplicative operand also carries the saved left operand onward. The description methods
 * render this state and, through stack1, the states below it as text.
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing the Reduce interfaces lets this state act as the receiver that a reduction returns
 * to with each listed nonterminal. StateTPlus82 exposes the '+' token it holds.
 */
class State736
    extends State
    implements StateTPlus82,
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
 ReducePMultiplicativeExp139,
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
     * symbol is the '+' just shifted. stack1 is the state that holds the left additive_exp. stack2
     * is kept only to be passed to State931. Nothing here checks them for null.
     */
    State736(Parser.Data1<TPlus> symbol, StatePAdditiveExp141 stack1, ReducePAdditiveExp141 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Gives the stored '+' token to any code that sees this state as a StateTPlus82.
     */
    @Override
    public Parser.Data1<TPlus> getTPlus82()
    {
        return this.symbol;
    }
    
    /**
     * Every case method follows one pattern: wrap the token in Parser.Data1 and return a new state
     * whose predecessor is this. Returning that state is the shift; nothing is reduced here.
     */
    @Override
    public State caseTChar(TChar symbolNode)
    {
        return new State99(
            new Parser.Data1<TChar>(symbolNode),
            this);
    }
    
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral symbolNode)
    {
        return new State191(
            new Parser.Data1<TFloatingPointLiteral>(symbolNode),
            this);
    }
    
    @Override
    public State caseTSuper(TSuper symbolNode)
    {
        return new State176<>(
            new Parser.Data1<TSuper>(symbolNode),
            this);
    }
    
    /**
     * '++' and '--' at this point start a pre-increment or pre-decrement operand, for example the
     * right side of a + ++i.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus symbolNode)
    {
        return new State186(
            new Parser.Data1<TPlusPlus>(symbolNode),
            this);
    }
    
    @Override
    public State caseTMinusMinus(TMinusMinus symbolNode)
    {
        return new State187(
            new Parser.Data1<TMinusMinus>(symbolNode),
            this);
    }
    
    @Override
    public State caseTStringLiteral(TStringLiteral symbolNode)
    {
        return new State193(
            new Parser.Data1<TStringLiteral>(symbolNode),
            this);
    }
    
    /**
     * A second '+' cannot be the additive operator again, since that one is already consumed, so
     * it starts a unary plus operand as in a + +b; State389's description shows it after a unary
     * prefix.
     */
    @Override
    public State caseTPlus(TPlus symbolNode)
    {
        return new State389(
            new Parser.Data1<TPlus>(symbolNode),
            this);
    }
    
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral symbolNode)
    {
        return new State179(
            new Parser.Data1<TBooleanLiteral>(symbolNode),
            this);
    }
    
    @Override
    public State caseTNew(TNew symbolNode)
    {
        return new State175<>(
            new Parser.Data1<TNew>(symbolNode),
            this);
    }
    
    @Override
    public State caseTNot(TNot symbolNode)
    {
        return new State387(
            new Parser.Data1<TNot>(symbolNode),
            this);
    }
    
    @Override
    public State caseTLlBracket(TLlBracket symbolNode)
    {
        return new State190(
            new Parser.Data1<TLlBracket>(symbolNode),
            this);
    }
    
    @Override
    public State caseTByte(TByte symbolNode)
    {
        return new State98(
            new Parser.Data1<TByte>(symbolNode),
            this);
    }
    
    @Override
    public State caseTShort(TShort symbolNode)
    {
        return new State104(
            new Parser.Data1<TShort>(symbolNode),
            this);
    }
    
    @Override
    public State caseTBoolean(TBoolean symbolNode)
    {
        return new State97(
            new Parser.Data1<TBoolean>(symbolNode),
            this);
    }
    
    @Override
    public State caseTInt(TInt symbolNode)
    {
        return new State102(
            new Parser.Data1<TInt>(symbolNode),
            this);
    }
    
    @Override
    public State caseTDouble(TDouble symbolNode)
    {
        return new State100(
            new Parser.Data1<TDouble>(symbolNode),
            this);
    }
    
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral symbolNode)
    {
        return new State194(
            new Parser.Data1<TIntegerLiteral>(symbolNode),
            this);
    }
    
    @Override
    public State caseTComplement(TComplement symbolNode)
    {
        return new State388(
            new Parser.Data1<TComplement>(symbolNode),
            this);
    }
    
    /**
     * Like '+', a '-' here begins a unary minus operand, as in a + -b, not a subtraction.
     */
    @Override
    public State caseTMinus(TMinus symbolNode)
    {
        return new State390(
            new Parser.Data1<TMinus>(symbolNode),
            this);
    }
    
    @Override
    public State caseTNullLiteral(TNullLiteral symbolNode)
    {
        return new State180(
            new Parser.Data1<TNullLiteral>(symbolNode),
            this);
    }
    
    /**
     * '(' may open a parenthesised expression or a cast; State181 is generic, so which one is
     * decided in later states.
     */
    @Override
    public State caseTLParen(TLParen symbolNode)
    {
        return new State181<>(
            new Parser.Data1<TLParen>(symbolNode),
            this);
    }
    
    @Override
    public State caseTVoid(TVoid symbolNode)
    {
        return new State178(
            new Parser.Data1<TVoid>(symbolNode),
            this);
    }
    
    /**
     * An identifier can grow into a simple or qualified name, field access or method call; the
     * results come back through shiftPSimpleName11, shiftPName10 and the related shift methods.
     */
    @Override
    public State caseTIdentifier(TIdentifier symbolNode)
    {
        return new State376<>(
            new Parser.Data1<TIdentifier>(symbolNode),
            this);
    }
    
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral symbolNode)
    {
        return new State192(
            new Parser.Data1<TCharacterLiteral>(symbolNode),
            this);
    }
    
    @Override
    public State caseTThis(TThis symbolNode)
    {
        return new State177(
            new Parser.Data1<TThis>(symbolNode),
            this);
    }
    
    @Override
    public State caseTLong(TLong symbolNode)
    {
        return new State103(
            new Parser.Data1<TLong>(symbolNode),
            this);
    }
    
    @Override
    public State caseTFloat(TFloat symbolNode)
    {
        return new State101(
            new Parser.Data1<TFloat>(symbolNode),
            this);
    }
    
    /**
     * Reached for every token that has no override above. The message lists the accepted tokens in
     * the same order as the case methods, so a new case here should also be added to this text and
     * to LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token unexpectedToken)
    {
        throw new Parser.ErrorException(
            unexpectedToken,
            new StringBuilder("Unexpected token ").append(unexpectedToken.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }
    
    /**
     * The shift methods are the goto step: once a reduction has produced a nonterminal, it is
     * handed back to this state, which pushes the matching successor with this as its predecessor.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> pArrayAccess127)
    {
        return new State206(
            pArrayAccess127,
            this);
    }
    
    /**
     * Primitive type keywords shifted above reduce to a PType, which continues from State197.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> pPrimitiveType4)
    {
        return new State197(
            pPrimitiveType4,
            this);
    }
    
    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> pXml110)
    {
        return new State201(
            pXml110,
            this);
    }
    
    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> pPreIncrementExp134)
    {
        return new State396(
            pPreIncrementExp134,
            this);
    }
    
    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> pFieldAccess125)
    {
        return new State204(
            pFieldAccess125,
            this);
    }
    
    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> pPreDecrementExp135)
    {
        return new State397(
            pPreDecrementExp135,
            this);
    }
    
    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> pPostDecrementExp131)
    {
        return new State394(
            pPostDecrementExp131,
            this);
    }
    
    /**
     * Qualified, simple and general names each go to their own state (46, 45 and 391), so a change
     * to name handling has to keep all three in line.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> pQualifiedName12)
    {
        return new State46(
            pQualifiedName12,
            this);
    }
    
    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> pNewArrayExp122)
    {
        return new State203(
            pNewArrayExp122,
            this);
    }
    
    /**
     * Unary expressions without a leading sign, such as those starting with '!' or '~', continue
     * in State398, apart from the signed ones in State497.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> pUnaryExpNotPlusMinus136)
    {
        return new State398(
            pUnaryExpNotPlusMinus136,
            this);
    }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> pSimpleName11)
    {
        return new State45(
            pSimpleName11,
            this);
    }
    
    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> pNewClassExp119)
    {
        return new State202(
            pNewClassExp119,
            this);
    }
    
    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> pPostfixExp128)
    {
        return new State392<>(
            pPostfixExp128,
            this);
    }
    
    /**
     * This is the only shift that forwards stack1 and stack2. Once the right operand is a
     * multiplicative_exp, the rule additive_exp + multiplicative_exp is complete in State931,
     * which needs the left operand's state and its receiver besides this state. In a + b * c, b is
     * reduced up to multiplicative_exp and arrives here, and '* c' is then handled from State931.
     */
    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> pMultiplicativeExp139)
    {
        return new State931<>(
            pMultiplicativeExp139,
            this,
            this.stack1,
            this.stack2);
    }
    
    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> pLiteral2)
    {
        return new State196(
            pLiteral2,
            this);
    }
    
    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> pMethodInvocation126)
    {
        return new State205(
            pMethodInvocation126,
            this);
    }
    
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> pName10)
    {
        return new State391<>(
            pName10,
            this);
    }
    
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> pPrimary108)
    {
        return new State297<>(
            pPrimary108,
            this);
    }
    
    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> pPrimaryNoNewArray109)
    {
        return new State200<>(
            pPrimaryNoNewArray109,
            this);
    }
    
    /**
     * A unary expression, signed or not, continues in State497 on its way to becoming the
     * multiplicative operand.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> pUnaryExp132)
    {
        return new State497(
            pUnaryExp132,
            this);
    }
    
    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> pPostIncrementExp130)
    {
        return new State393(
            pPostIncrementExp130,
            this);
    }
    
    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> pCastExp138)
    {
        return new State399(
            pCastExp138,
            this);
    }
    
    /**
     * Returns the set of tokens this state accepts; it is shared by all instances of this class.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * A bit set over token kinds, packed into two longs. It should cover the same tokens as the
     * case methods and the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
            1224979098644774911L,
            34973265872028416L
        });
    
    /**
     * The '+' operator token, kept so the finished addition node can use it.
     */
    final Parser.Data1<TPlus> symbol;
    
    /**
     * The state below the '+', which holds the left additive_exp. It is also the next link walked
     * by getStackDescription.
     */
    final StatePAdditiveExp141 stack1;
    
    /**
     * Not read by this class itself; it is only forwarded to State931.
     */
    final ReducePAdditiveExp141 stack2;
    
    /**
     * Builds the stack text recursively. This state's line comes first, then stack1's own
     * description, so the output reads from the top of the stack down.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }
    
    /**
     * A single line naming the state number and one symbol path that reaches it, ending in
     * additive_exp and '+'.
     */
    @Override
    public String getShortDescription()
    {
        return "736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n";
    }
    
    /**
     * Adds the item with the dot after '+' and one line per accepted token naming its target
     * state; for example TChar goes to 99, which matches caseTChar.
     */
    @Override
    public String getLongDescription()
    {
        return "736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n  [ additive_exp = additive_exp TPlus * multiplicative_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    /**
     * Printing the state gives the long form, with its item and every shift.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
