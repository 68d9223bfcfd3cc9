/*
 * Represents the parser position just after the colon of a long assert statement, where the
 * message expression has to begin. Each token handler shifts the incoming token by building a
 * successor state that keeps this object as its predecessor, so the chain of state objects forms
 * the parse stack. When a nonterminal is later reduced back to this position, the matching shift
 * method picks the goto state. Only a complete expression, via shiftPExp168, carries the three
 * saved predecessors forward, so that the final state can build the whole assert statement. Any
 * token outside the handled set aborts parsing with an error listing what was acceptable.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * The interfaces let successor states treat this object as a predecessor of a given kind.
 * StateTColon71 exposes the colon, and each Reduce interface declares the shift method that is
 * called when the named nonterminal is reduced with this state on top of the stack.
 */
class State756
    extends State
    implements 
        StateTColon71,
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
     * Wrapped colon token, returned by getTColon71 for the state that eventually reduces the
     * assert statement.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * State holding the expression before the colon; it is also the link followed by
     * getStackDescription, so the printed stack continues from here.
     */
    final StatePExp168 stack1;
    /**
     * State holding the assert keyword, kept so the reduction can reach it directly instead of
     * walking back through stack1.
     */
    final StateTAssert0 stack2;
    /**
     * State that will receive the finished assert statement; it is not used here except to be
     * passed on to State950.
     */
    final ReducePAssertStatementLong106 stack3;
    
    /**
     * All four references must come from the state that shifted the colon, since their types fix
     * the exact stack shape below this state; nothing is checked for null.
     */
    State756(Parser.Data1<TColon> symbol, StatePExp168 stack1, StateTAssert0 stack2,
            ReducePAssertStatementLong106 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    /**
     * Gives the reducing state typed access to the colon without a cast.
     */
    @Override public Parser.Data1<TColon> getTColon71() { return this.symbol; }
        
    /**
     * Primitive type keywords such as char can begin the message expression, for example in a
     * cast; the successor keeps this state as its predecessor so a reduction can return here.
     */
    @Override
    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<TChar>(node), this);
    }

    /**
     * Generic successors such as State176 are parameterised with State756, so that after reducing
     * they can call this class's shift methods with static typing instead of a cast.
     */
    @Override
    public State caseTSuper(TSuper node)
    {
        return new State176<State756>(new Parser.Data1<TSuper>(node), this);
    }

    /**
     * Prefix increment and decrement each start their own pre-expression state, matching the
     * separate gotos shiftPPreIncrementExp134 and shiftPPreDecrementExp135.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State186(new Parser.Data1<TPlusPlus>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State187(new Parser.Data1<TMinusMinus>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State193(new Parser.Data1<TStringLiteral>(node), this);
    }

    /**
     * Unary plus, not, complement and minus each shift to a separate state even though they lead
     * to the same unary expression gotos.
     */
    @Override
    public State caseTPlus(TPlus node)
    {
        return new State389(new Parser.Data1<TPlus>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTNew(TNew node)
    {
        return new State175<State756>(new Parser.Data1<TNew>(node), this);
    }

    @Override
    public State caseTNot(TNot node)
    {
        return new State387(new Parser.Data1<TNot>(node), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node)
    {
        return new State190(new Parser.Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<TShort>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<TInt>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return new State388(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node)
    {
        return new State390(new Parser.Data1<TMinus>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State180(new Parser.Data1<TNullLiteral>(node), this);
    }

    /**
     * Like the other generic successors, State181 takes State756 as its type argument; a cast
     * expression reduced at this position comes back through shiftPCastExp138.
     */
    @Override
    public State caseTLParen(TLParen node)
    {
        return new State181<State756>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return new State178(new Parser.Data1<TVoid>(node), this);
    }

    /**
     * An identifier shifts to State376; names reduced with this state on top return through
     * shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State376<State756>(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    @Override
    public State caseTThis(TThis node)
    {
        return new State177(new Parser.Data1<TThis>(node), this);
    }

    @Override
    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>(node), this);
    }

    /**
     * Reached for every token type that has no case method above, including a semicolon, so an
     * empty message expression after the colon is rejected; the thrown ErrorException carries the
     * offending token and its text.
     */
    @Override
    public State defaultToken(Token node)
    {
        // The expected list matches the case methods above, one entry per handled token, so adding
        // or removing a case method means updating this text as well.
        throw new Parser.ErrorException(node,
                "Unexpected token " + node.getText() + 
                " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * The goto methods below are invoked after a reduction pops back to this state. Each wraps the
     * reduced value in the state that continues that nonterminal, and every one except
     * shiftPExp168 keeps only this object as predecessor.
     */
    @Override public State shiftPPrimitiveType4(Parser.Data1<PType> data) { return new State197(data, this); }
    @Override public State shiftPPrimary108(Parser.Data1<PPrimary> data) { return new State297<State756>(data, this); }
    @Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) { return new State45(data, this); }
    @Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) { return new State46(data, this); }
    @Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) { return new State391<State756>(data, this); }
    @Override public State shiftPPostDecrementExp131(Parser.Data1<APostExp> data) { return new State394(data, this); }
    @Override public State shiftPPostIncrementExp130(Parser.Data1<APostExp> data) { return new State393(data, this); }
    /**
     * Each precedence level from unary up to assignment has its own goto state; which one is taken
     * depends on how far the operand has been reduced before control comes back here.
     */
    @Override public State shiftPUnaryExp132(Parser.Data1<PExp> data) { return new State497(data, this); }
    @Override public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> data) { return new State398(data, this); }
    @Override public State shiftPCastExp138(Parser.Data1<ACastExp> data) { return new State399(data, this); }
    @Override public State shiftPMultiplicativeExp139(Parser.Data1<PExp> data) { return new State498<State756>(data, this); }
    @Override public State shiftPAdditiveExp141(Parser.Data1<PExp> data) { return new State499<State756>(data, this); }
    @Override public State shiftPShiftExp143(Parser.Data1<PExp> data) { return new State500<State756>(data, this); }
    @Override public State shiftPRelationalExp145(Parser.Data1<PExp> data) { return new State501<State756>(data, this); }
    @Override public State shiftPInstanceofExp147(Parser.Data1<PExp> data) { return new State502<State756>(data, this); }
    @Override public State shiftPEqualityExp149(Parser.Data1<PExp> data) { return new State503<State756>(data, this); }
    @Override public State shiftPAndExp151(Parser.Data1<PExp> data) { return new State504<State756>(data, this); }
    @Override public State shiftPXorExp153(Parser.Data1<PExp> data) { return new State505<State756>(data, this); }
    @Override public State shiftPOrExp155(Parser.Data1<PExp> data) { return new State506<State756>(data, this); }
    @Override public State shiftPShortAndExp157(Parser.Data1<PExp> data) { return new State507<State756>(data, this); }
    @Override public State shiftPShortOrExp159(Parser.Data1<PExp> data) { return new State508<State756>(data, this); }
    @Override public State shiftPConditionalExp162(Parser.Data1<PExp> data) { return new State510(data, this); }
    @Override public State shiftPAssignmentExp164(Parser.Data1<PExp> data){ return new State511(data, this); }
    @Override public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> data) { return new State206(data, this); }
    @Override public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> data) { return new State200<State756>(data, this); }
    @Override public State shiftPLiteral2(Parser.Data1<PLiteral> data) { return new State196(data, this); }
    /**
     * Only a full expression finishes the assert message. State950 receives this state plus
     * stack1, stack2 and stack3, giving it direct references to the first expression, the assert
     * keyword and the receiver of the statement, so it can reduce 'assert exp : exp ;' once the
     * semicolon arrives.
     */
    @Override public State shiftPExp168(Parser.Data1<PExp> data) { return new State950(data, this, this.stack1, this.stack2, this.stack3); }
    @Override public State shiftPXml110(Parser.Data1<AXmlPrimary> data) { return new State201(data, this); }
    @Override public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> data) { return new State202(data, this); }
    @Override public State shiftPAssignment166(Parser.Data1<AAssignExp> data) {return new State512(data, this); }
    @Override public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> data) { return new State203(data, this); }
    @Override public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> data) { return new State204(data, this); }
    @Override public State shiftPPostfixExp128(Parser.Data1<PExp> data) { return new State496<State756>(data, this); }
    @Override public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> data) { return new State205(data, this); }
    @Override public State shiftPPreIncrementExp134(Parser.Data1<APreExp> data) { return new State396(data, this); }
    @Override public State shiftPPreDecrementExp135(Parser.Data1<APreExp> data) { return new State397(data, this); }
    /**
     * This goto names its parameter exp rather than data, but like the others it hands the value
     * straight to its successor, State509.
     */
    @Override public State shiftPPlugExp161(Parser.Data1<PExp> exp){ return new State509<State756>(exp,this); }
    
    /**
     * Returns one shared static set rather than building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * The two longs form a bit set over token kinds; which bit stands for which token is defined
     * by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            new long[]
            {
                1224979098644774911L,
                34973265872028416L
            });
                
    /**
     * Builds a readable stack by prepending this state's short description to that of stack1,
     * which in turn appends its own predecessors.
     */
    @Override public String getStackDescription()
    {
        return this.getShortDescription()+this.stack1.getStackDescription();
    }
        
    /**
     * The short description lists the symbols from the class header down to the colon, ending at
     * the current position.
     */
    @Override public String getShortDescription() { return "756 : " + " TClazz TIdentifier TLBrace TLBrace TAssert exp TColon \n"; }
    /**
     * The long description adds the grammar item with '*' marking the parse position, followed by
     * each shift with the number of the successor state and a sample symbol sequence leading to
     * it.
     */
    @Override public String getLongDescription() { return "756 : " + " TClazz TIdentifier TLBrace TLBrace TAssert exp TColon \n  [ assert_statement_long = TAssert exp TColon * exp TSemicolon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }
    /**
     * toString uses the long description so that debugging output shows the full item and
     * transition list.
     */
    @Override public String toString() { return this.getLongDescription(); }
}
