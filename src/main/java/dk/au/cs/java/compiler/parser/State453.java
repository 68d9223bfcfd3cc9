/*
 * Parser state reached once a relational expression and a following '>=' sit on the stack after
 * '@' name '(', waiting for the right-hand shift expression. Each token handler shifts by wrapping
 * the token in Parser.Data1 and returning a new successor state that holds this one as its
 * predecessor, so the chain of states is the parse stack. The shift-prefixed methods are the goto
 * moves taken when a reduction leaves a finished nonterminal on top of this state. Only the
 * shift-expression goto passes on the stored stack1 and stack2, letting its successor complete the
 * '>=' rule. A token with no handler stops parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TGtEq;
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
 * StateTGtEq76 is met by getTGtEq76, and the 24 Reduce interfaces line up one-to-one with the 24
 * shift-prefixed goto methods below, one for each nonterminal that can be built directly on top of
 * this state.
 */
class State453
    extends State
    implements StateTGtEq76, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, 
               ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, 
               ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, 
               ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, 
               ReducePShiftExp143, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, 
               ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, 
               ReducePCastExp138
{
    /**
     * stack1 is the predecessor state carrying the left-hand relational expression and is the link
     * that getStackDescription follows; stack2 is never read here except to be handed on to
     * State698.
     */
    State453(final Parser.Data1<TGtEq> symbol, final StatePRelationalExpNn146 stack1, final ReducePRelationalExpNn146 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Gives access to the stored '>=' token, as required by StateTGtEq76.
     */
    public Parser.Data1<TGtEq> getTGtEq76()
    {
        return this.symbol;
    }
    
    /**
     * Token shift: the token is wrapped and the new state keeps this state as its predecessor.
     * Every case method below follows the same pattern and differs only in its target state.
     */
    public State caseTChar(final TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }
    
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }
    
    public State caseTSuper(final TSuper node)
    {
        return new State176<>(new Parser.Data1<TSuper>(node), this);
    }
    
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return new State186(new Parser.Data1<TPlusPlus>(node), this);
    }
    
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return new State187(new Parser.Data1<TMinusMinus>(node), this);
    }
    
    public State caseTStringLiteral(final TStringLiteral node)
    {
        return new State193(new Parser.Data1<TStringLiteral>(node), this);
    }
    
    /**
     * The prefix operators '+', '!', '~' and '-' lead to the neighbouring states 387 to 390, whose
     * summaries all lie on the '@' name '(' TNot path.
     */
    public State caseTPlus(final TPlus node)
    {
        return new State389(new Parser.Data1<TPlus>(node), this);
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(node), this);
    }
    
    public State caseTNew(final TNew node)
    {
        return new State175<>(new Parser.Data1<TNew>(node), this);
    }
    
    public State caseTNot(final TNot node)
    {
        return new State387(new Parser.Data1<TNot>(node), this);
    }
    
    public State caseTLlBracket(final TLlBracket node)
    {
        return new State190(new Parser.Data1<TLlBracket>(node), this);
    }
    
    /**
     * The primitive type keywords shift into states 97 to 104, whose summaries show they are the
     * same states used after class name and '{', so they are shared with other contexts.
     */
    public State caseTByte(final TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }
    
    public State caseTShort(final TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }
    
    public State caseTBoolean(final TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }
    
    public State caseTInt(final TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }
    
    public State caseTDouble(final TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(node), this);
    }
    
    public State caseTComplement(final TComplement node)
    {
        return new State388(new Parser.Data1<TComplement>(node), this);
    }
    
    public State caseTMinus(final TMinus node)
    {
        return new State390(new Parser.Data1<TMinus>(node), this);
    }
    
    public State caseTNullLiteral(final TNullLiteral node)
    {
        return new State180(new Parser.Data1<TNullLiteral>(node), this);
    }
    
    public State caseTLParen(final TLParen node)
    {
        return new State181<>(new Parser.Data1<TLParen>(node), this);
    }
    
    public State caseTVoid(final TVoid node)
    {
        return new State178(new Parser.Data1<TVoid>(node), this);
    }
    
    /**
     * An identifier shifts into State376, whose summary lies on the '@' name '(' '(' path; it may
     * grow into a simple or qualified name through the name gotos below.
     */
    public State caseTIdentifier(final TIdentifier node)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(node), this);
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(node), this);
    }
    
    public State caseTThis(final TThis node)
    {
        return new State177(new Parser.Data1<TThis>(node), this);
    }
    
    public State caseTLong(final TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }
    
    public State caseTFloat(final TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }
    
    /**
     * Reached for every token without a case method above. The message lists the same 27 tokens
     * that have handlers; for example, a ')' right after '>=' has no handler and ends up here.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Goto moves: after a reduction builds the named nonterminal while this state is on top, the
     * matching method pushes its successor, passing only this state, like the token shifts.
     */
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }
    
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }
    
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }
    
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }
    
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }
    
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }
    
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }
    
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    
    public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }
    
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }
    
    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }
    
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }
    
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }
    
    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }
    
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }
    
    /**
     * The only goto that also forwards stack1 and stack2. A finished shift expression completes
     * relational_exp_nn TGtEq shift_exp, and State698 receives the states beneath the left operand
     * along with this state.
     */
    public State shiftPShiftExp143(final Parser.Data1<PExp> node)
    {
        return new State698<>(node, this, this.stack1, this.stack2);
    }
    
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }
    
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }
    
    /**
     * Primary and PrimaryNoNewArray are separate nonterminals with separate successors, 297 and
     * 200, even though both carry a PPrimary.
     */
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }
    
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }
    
    public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }
    
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }
    
    public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }
    
    /**
     * Returns the static set rather than building one for each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State453.LOOKAHEAD;
    }
    
    /**
     * The '>=' token that was shifted to reach this state.
     */
    final Parser.Data1<TGtEq> symbol;
    final StatePRelationalExpNn146 stack1;
    final ReducePRelationalExpNn146 stack2;
    /**
     * Bit set of token kinds, built once when the class loads and shared by every State453
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
    
    /**
     * Builds a top-down listing by putting this state's summary in front of stack1's own
     * description, which recurses toward the bottom of the stack. Only stack1 is walked, never
     * stack2.
     */
    public String getStackDescription()
    {
        return String.valueOf(this.getShortDescription()) + this.stack1.getStackDescription();
    }
    
    /**
     * The trailing newline keeps each state on its own line when getStackDescription joins the
     * summaries.
     */
    public String getShortDescription()
    {
        return "453 :  TAt name TLParen relational_exp_nn TGtEq \n";
    }
    
    /**
     * Adds the item in progress, with the dot between TGtEq and shift_exp, plus each token shift
     * and the summary of its target state.
     */
    public String getLongDescription()
    {
        return "453 :  TAt name TLParen relational_exp_nn TGtEq \n  [ relational_exp_nn = relational_exp_nn TGtEq * shift_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    /**
     * Printing a state shows the full item and shift table rather than only the one-line summary.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
