/*
 * An LR parser state reached after `for ( type identifier :`, waiting for the iterable expression
 * of an enhanced for statement. Each token that can begin an expression is shifted by wrapping it
 * in Parser.Data1 and building the successor state with this state as its predecessor. Each shiftP
 * method is the goto taken when a reduction further up returns a finished nonterminal to this
 * state. When a whole expression comes back, shiftPExp168 passes the colon and the saved stack
 * entries on to State1183, which continues the `exp ) stm` part of the rule. Any other token
 * raises Parser.ErrorException naming the tokens that would have been accepted.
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
 * The long list of Reduce interfaces is what lets this state act as the predecessor of the
 * successor states it creates: each successor later calls back through one of these interfaces to
 * deliver its reduced nonterminal, and the generic successors require this type to satisfy their
 * bounds.
 */
class State1079 extends State implements StateTColon71, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The colon just shifted. It is exposed through getTColon71 so that a later reduction of the
     * enhanced for rule can read it back from this state.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * The remaining stack entries are kept with exact types rather than as a generic predecessor
     * because shiftPExp168 forwards all of them unchanged to State1183, which needs the
     * identifier, type, parenthesis and for keyword to build the statement.
     */
    final StateTIdentifier114 stack1;
    final StatePType3 stack2;
    final StateTLParen56 stack3;
    final StateTFor20 stack4;
    /**
     * The state that will receive the finished enhanced for statement through its goto once the
     * whole rule has been reduced.
     */
    final ReducePEnhancedForStatement91 stack5;

    /**
     * All six references are stored as given and never changed, so a state object is immutable and
     * can be shared by later successor states.
     */
    State1079(Parser.Data1<TColon> symbol, StateTIdentifier114 stack1, StatePType3 stack2, StateTLParen56 stack3, StateTFor20 stack4, ReducePEnhancedForStatement91 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<TColon> getTColon71()
    {
        return this.symbol;
    }

    /**
     * Each token case follows the same shape: wrap the token in Parser.Data1 and return a new
     * state whose predecessor is this one. Returning the new state is the shift, so the token is
     * consumed here and not re-dispatched.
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
        // The diamond makes the compiler infer the generic successor's predecessor type from this,
        // so State1079 must implement whatever interfaces that state's type parameter demands;
        // dropping one of the implemented Reduce interfaces would break compilation here.
        return new State176<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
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

    /**
     * The prefix operators +, !, ~ and - map to the neighbouring states 389, 387, 388 and 390,
     * while ++ and -- above go to 186 and 187.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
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

    /**
     * The primitive type keywords byte, short, boolean, int, double, long, float and char each get
     * their own state, numbered 97 to 104. A completed primitive type is handed back through
     * shiftPPrimitiveType4.
     */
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
        return new State181<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may start a simple name, a qualified name or a method call, so State376 is
     * generic and its successor is settled by the later gotos shiftPSimpleName11, shiftPName10 or
     * shiftPQualifiedName12.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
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
     * Reached for every token with no case method above, including ')' and ';', because no
     * expression can be empty at this point. The message lists the expected tokens in the same
     * order as the case methods, so adding a case here also means updating this text and
     * LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto methods follow the same pattern as the token cases: the reduced node becomes the symbol
     * of a new state whose predecessor is this one. Which method is called depends on the
     * nonterminal the finishing reduction produced, not on the next token.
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
    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPAndExp151(Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }

    /**
     * The only goto that goes beyond the expression grammar: a full expression after the colon
     * moves the parse into the enhanced for rule itself, so every saved stack entry, including
     * stack5 as the eventual receiver of the statement, is copied into State1183 instead of only
     * this.
     */
    @Override
    public State shiftPExp168(Parser.Data1<PExp> node)
    {
        return new State1183(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    @Override
    public State shiftPPlugExp161(Parser.Data1<PExp> node)
    {
        return new State509<>(node, this);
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

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPXorExp153(Parser.Data1<PExp> node)
    {
        return new State505<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPConditionalExp162(Parser.Data1<PExp> node)
    {
        return new State510(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
    {
        return new State512(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State496<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPAssignmentExp164(Parser.Data1<PExp> node)
    {
        return new State511(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    @Override
    public State shiftPShortAndExp157(Parser.Data1<PExp> node)
    {
        return new State507<>(node, this);
    }

    @Override
    public State shiftPOrExp155(Parser.Data1<PExp> node)
    {
        return new State506<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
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
    public State shiftPShortOrExp159(Parser.Data1<PExp> node)
    {
        return new State508<>(node, this);
    }

    @Override
    public State shiftPEqualityExp149(Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Used when the parser needs the set of tokens allowed in this state, for example when
     * reporting or recovering from an error; it has to list the same tokens as the case methods.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by every instance, since the set of valid tokens depends
     * only on the state and not on the parsed input.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

    /**
     * Builds a readable stack trace by prefixing this state's line to the description of stack1.
     * The colon symbol has no state of its own, so the chain continues from the identifier state
     * below it.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription()+stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "1079 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n";
    }

    /**
     * The first bracket shows the grammar item, with * marking the parse position just after the
     * colon. Each following line names a shifted token, the target state number and a sample stack
     * leading to it. The sample stacks come from the target states, so they need not match this
     * state's own prefix.
     */
    @Override
    public String getLongDescription()
    {
        return "1079 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n"+
  "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon * exp TRParen stm ]"+
"\n  TChar =SHIFT=> 99 : "+            " TClazz TIdentifier TLBrace TChar "+
"\n  TFloatingPointLiteral =SHIFT=> 191 : "+            " TAt name TLParen TFloatingPointLiteral "+
"\n  TSuper =SHIFT=> 176 : "+            " TAt name TLParen TSuper "+
"\n  TPlusPlus =SHIFT=> 186 : "+            " TAt name TLParen TPlusPlus "+
"\n  TMinusMinus =SHIFT=> 187 : "+            " TAt name TLParen TMinusMinus "+
"\n  TStringLiteral =SHIFT=> 193 : "+            " TAt name TLParen TStringLiteral "+
"\n  TPlus =SHIFT=> 389 : "+            " TAt name TLParen TNot TPlus "+
"\n  TBooleanLiteral =SHIFT=> 179 : "+            " TAt name TLParen TBooleanLiteral "+
"\n  TNew =SHIFT=> 175 : "+            " TAt name TLParen TNew "+
"\n  TNot =SHIFT=> 387 : "+            " TAt name TLParen TNot TNot "+
"\n  TLlBracket =SHIFT=> 190 : "+            " TAt name TLParen TLlBracket "+
"\n  TByte =SHIFT=> 98 : "+            " TClazz TIdentifier TLBrace TByte "+
"\n  TShort =SHIFT=> 104 : "+            " TClazz TIdentifier TLBrace TShort "+
"\n  TBoolean =SHIFT=> 97 : "+            " TClazz TIdentifier TLBrace TBoolean "+
"\n  TInt =SHIFT=> 102 : "+            " TClazz TIdentifier TLBrace TInt "+
"\n  TDouble =SHIFT=> 100 : "+            " TClazz TIdentifier TLBrace TDouble "+
"\n  TIntegerLiteral =SHIFT=> 194 : "+            " TAt name TLParen TIntegerLiteral "+
"\n  TComplement =SHIFT=> 388 : "+            " TAt name TLParen TNot TComplement "+
"\n  TMinus =SHIFT=> 390 : "+            " TAt name TLParen TNot TMinus "+
"\n  TNullLiteral =SHIFT=> 180 : "+            " TAt name TLParen TNullLiteral "+
"\n  TLParen =SHIFT=> 181 : "+            " TAt name TLParen TLParen "+
"\n  TVoid =SHIFT=> 178 : "+            " TAt name TLParen TVoid "+
"\n  TIdentifier =SHIFT=> 376 : "+            " TAt name TLParen TLParen TIdentifier "+
"\n  TCharacterLiteral =SHIFT=> 192 : "+            " TAt name TLParen TCharacterLiteral "+
"\n  TThis =SHIFT=> 177 : "+            " TAt name TLParen TThis "+
"\n  TLong =SHIFT=> 103 : "+            " TClazz TIdentifier TLBrace TLong "+
"\n  TFloat =SHIFT=> 101 : "+            " TClazz TIdentifier TLBrace TFloat "+
"\n";
    }

    /**
     * Returning the long description makes a state printed in a debugger or log show its item and
     * all its transitions.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
