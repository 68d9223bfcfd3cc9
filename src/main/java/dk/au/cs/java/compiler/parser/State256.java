/*
 * Parser state reached after 'return' in a nested brace context, where either an expression or ';'
 * may follow. Each token that can begin an expression is shifted onto a new state that keeps this
 * one as its predecessor. Each expression-level node built on top of this state comes in through
 * the shiftP method matching one of the ReduceP interfaces below. Only ';' and a complete exp move
 * toward finishing the return statement, and those two paths also pass on stack1, the state
 * beneath the 'return'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface listed here has a matching shiftP method below, which takes the built
 * node and pushes the next state with this one beneath it.
 */
class State256
    extends State
    implements
        StateTReturn35, 
        ReducePArrayAccess127, 
        ReducePPrimitiveType4, 
        ReducePRelationalExp145, 
        ReducePXml110, 
        ReducePAndExp151, 
        ReducePExp168, 
        ReducePPlugExp161, 
        ReducePPreIncrementExp134, 
        ReducePFieldAccess125, 
        ReducePPreDecrementExp135, 
        ReducePPostDecrementExp131, 
        ReducePQualifiedName12, 
        ReducePAdditiveExp141, 
        ReducePNewArrayExp122, 
        ReducePUnaryExpNotPlusMinus136, 
        ReducePXorExp153, 
        ReducePSimpleName11, 
        ReducePConditionalExp162, 
        ReducePNewClassExp119, 
        ReducePAssignment166, 
        ReducePPostfixExp128, 
        ReducePMultiplicativeExp139, 
        ReducePAssignmentExp164, 
        ReducePLiteral2, 
        ReducePShiftExp143, 
        ReducePShortAndExp157, 
        ReducePOrExp155, 
        ReducePMethodInvocation126, 
        ReducePInstanceofExp147, 
        ReducePName10, 
        ReducePPrimary108, 
        ReducePShortOrExp159, 
        ReducePEqualityExp149, 
        ReducePPrimaryNoNewArray109, 
        ReducePUnaryExp132, 
        ReducePPostIncrementExp130, 
        ReducePCastExp138
{
    /**
     * The 'return' token wrapped in Data1, exposed through getTReturn35 from the StateTReturn35
     * interface.
     */
    final Parser.Data1<TReturn> symbol;
    /**
     * The state beneath 'return', which must accept a finished return_statement. It is never used
     * here except to be forwarded on ';', after a complete exp, and for getStackDescription.
     */
    final ReducePReturnStatement99 stack1;
    
    State256(Parser.Data1<TReturn> symbol, ReducePReturnStatement99 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    public Parser.Data1<TReturn> getTReturn35() { return this.symbol; }

    /**
     * Primitive type keywords shift to States 97 through 104. As getLongDescription shows, those
     * states carry a class-body prefix, so they are shared with other parsing contexts rather than
     * being specific to 'return'.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /**
     * Each literal kind gets its own target state: floating point 191, string 193, boolean 179,
     * integer 194, null 180 and character 192.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    /**
     * The type argument makes State256 the type of the predecessor held by State176. The same is
     * done for the other generic states created here, so those states can call back into this
     * class's shiftP methods.
     */
    public State caseTSuper(TSuper token)
    {
        return new State176<State256>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * The unary operators '+', '!', '~' and '-' shift to States 389, 387, 388 and 390. '++' and
     * '--' instead go to States 186 and 187, as prefix forms.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<State256>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    /**
     * '(' may start a parenthesised expression or a cast; either way this state is kept as
     * State181's predecessor.
     */
    public State caseTLParen(TLParen token)
    {
        return new State181<State256>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * An identifier can grow into a simple or qualified name. Those results come back through
     * shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<State256>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * ';' directly after 'return' completes the item return_statement = TReturn TSemicolon.
     * State523 is therefore also handed stack1, the state that takes the finished statement.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State523(new Parser.Data1<TSemicolon>(token), this, this.stack1);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * The message lists exactly the tokens that have a case method above, in the same order. Any
     * other token, for example a closing brace, ends the parse with ErrorException.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * Array access, field access, method invocation, new-array, new-class and xml nodes each
     * continue in their own state, numbered from 201 to 206.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    /**
     * The operator precedence levels (postfix, multiplicative, additive, shift, relational,
     * instanceof, equality, and, xor, or, short-and, short-or, plug) go to generic States 496
     * through 509. Each of those is parameterised with State256.
     */
    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        return new State501<State256>(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPAndExp151(Parser.Data1<PExp> node)
    {
        return new State504<State256>(node, this);
    }

    /**
     * A complete exp leaves only the item TReturn exp * TSemicolon. State524 gets stack1 as well
     * as this, so it can pass the finished statement down once ';' arrives.
     */
    public State shiftPExp168(Parser.Data1<PExp> node)
    {
        return new State524(node, this, this.stack1);
    }

    public State shiftPPlugExp161(Parser.Data1<PExp> node)
    {
        return new State509<State256>(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * Qualified names and plain names both carry a List of identifiers, but they continue in
     * different states, 46 and 391.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<State256>(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPXorExp153(Parser.Data1<PExp> node)
    {
        return new State505<State256>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPConditionalExp162(Parser.Data1<PExp> node)
    {
        return new State510(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
    {
        return new State512(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State496<State256>(node, this);
    }

    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<State256>(node, this);
    }

    public State shiftPAssignmentExp164(Parser.Data1<PExp> node)
    {
        return new State511(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<State256>(node, this);
    }

    public State shiftPShortAndExp157(Parser.Data1<PExp> node)
    {
        return new State507<State256>(node, this);
    }

    public State shiftPOrExp155(Parser.Data1<PExp> node)
    {
        return new State506<State256>(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State502<State256>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<State256>(node, this);
    }

    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<State256>(node, this);
    }

    public State shiftPShortOrExp159(Parser.Data1<PExp> node)
    {
        return new State508<State256>(node, this);
    }

    public State shiftPEqualityExp149(Parser.Data1<PExp> node)
    {
        return new State503<State256>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<State256>(node, this);
    }

    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * A token-kind bitset held in two longs, built once and shared by all instances through
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028420L});

    /**
     * Each state's line is followed by the description of the state beneath it, and so on
     * recursively, so the result lists the whole stack from the top down.
     */
    public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
    public String getShortDescription() { return "256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"; }
    /**
     * The item set, with '*' marking the parse position, followed by one line per shift giving the
     * token, the target state number and that state's symbol prefix. toString returns this same
     * text.
     */
    public String getLongDescription() { return "256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  [ return_statement = TReturn * exp TSemicolon ]\n  [ return_statement = TReturn * TSemicolon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }
    public String toString() { return getLongDescription(); }
}
