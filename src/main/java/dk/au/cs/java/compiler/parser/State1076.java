/*
 * Represents the parser position just after the colon of a conditional expression, when the
 * condition, the question mark and the true branch are already on the stack and the false branch
 * comes next. Each token handler shifts a token that can begin an expression into a new successor
 * state that keeps this state as its predecessor. A token with no handler falls through to
 * defaultToken, which throws. After a reduction yields a nonterminal on top of this state, the
 * matching shift method picks the next state; only the conditional-expression case passes on the
 * saved stack entries, so that the whole rule can later be reduced.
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
 * StateTColon71 exposes the shifted colon through getTColon71. The ReduceP interfaces pair, by
 * name, with the shift methods below, one for each nonterminal that can be completed directly on
 * top of this state while the false branch is parsed.
 */
class State1076 extends State implements StateTColon71, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110,
ReducePAndExp151, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131,
ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11,
ReducePConditionalExp162, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143,
ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159,
ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The parameters come in stack order from nearest to farthest: the true-branch expression
     * state, the question-mark state, the condition state, and the state that will receive the
     * finished conditional expression. They are stored unchanged for the later reduction.
     */
    State1076(final Parser.Data1<TColon> symbol, final StatePExp168 stack1, final StateTQuestion70 stack2, final StatePShortOrExp159 stack3, final ReducePConditionalExp162 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }
    
    /**
     * The colon token just shifted, wrapped in Data1 so later states can read it through
     * getTColon71.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * Directly below this state; getStackDescription walks down through it to print the rest of
     * the stack.
     */
    final StatePExp168 stack1;
    final StateTQuestion70 stack2;
    final StatePShortOrExp159 stack3;
    /**
     * The state beneath the whole conditional expression, which is the one able to accept a
     * conditional_exp once it is reduced.
     */
    final ReducePConditionalExp162 stack4;
    
    /**
     * Lets a later state that sees this one only as StateTColon71 fetch the colon when it builds
     * the conditional-expression node.
     */
    public Parser.Data1<TColon> getTColon71()
    {
        return this.symbol;
    }
    
    /**
     * Each case method wraps its token in Data1 and pushes a successor whose predecessor is this
     * state, so a later reduction can return here and call one of the shift methods.
     */
    public State caseTChar(final TChar token)
    { return new State99(new Parser.Data1<TChar>(token), this); }
        
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this); }
        
    /**
     * The diamond lets the successor's generic predecessor type be inferred as this state's type.
     */
    public State caseTSuper(final TSuper token)
    { return new State176<>(new Parser.Data1<TSuper>(token), this); }
     
    public State caseTPlusPlus(final TPlusPlus token)
    { return new State186(new Parser.Data1<TPlusPlus>(token), this); }
            
    public State caseTMinusMinus(final TMinusMinus token)
    { return new State187(new Parser.Data1<TMinusMinus>(token), this); }
        
    public State caseTStringLiteral(final TStringLiteral token)
    { return new State193(new Parser.Data1<TStringLiteral>(token), this); }
        
    /**
     * A leading plus starts a unary expression in the false branch; minus, not and complement
     * below do the same through their own states.
     */
    public State caseTPlus(final TPlus token)
    { return new State389(new Parser.Data1<TPlus>(token), this); }
        
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    { return new State179(new Parser.Data1<TBooleanLiteral>(token), this); }
        
    public State caseTNew(final TNew token)
    { return new State175<>(new Parser.Data1<TNew>(token), this); }
        
    public State caseTNot(final TNot token)
    { return new State387(new Parser.Data1<TNot>(token), this); }
        
    public State caseTLlBracket(final TLlBracket token)
    { return new State190(new Parser.Data1<TLlBracket>(token), this); }
        
    public State caseTByte(final TByte token)
    { return new State98(new Parser.Data1<TByte>(token), this); }
        
    public State caseTShort(final TShort token)
    { return new State104(new Parser.Data1<TShort>(token), this); }
        
    public State caseTBoolean(final TBoolean token)
    { return new State97(new Parser.Data1<TBoolean>(token), this); }
        
    public State caseTInt(final TInt token)
    { return new State102(new Parser.Data1<TInt>(token), this); }
        
    public State caseTDouble(final TDouble token)
    { return new State100(new Parser.Data1<TDouble>(token), this); }
        
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    { return new State194(new Parser.Data1<TIntegerLiteral>(token), this); }
        
    public State caseTComplement(final TComplement token)
    { return new State388(new Parser.Data1<TComplement>(token), this); }
        
    public State caseTMinus(final TMinus token)
    { return new State390(new Parser.Data1<TMinus>(token), this); }
        
    public State caseTNullLiteral(final TNullLiteral token)
    { return new State180(new Parser.Data1<TNullLiteral>(token), this); }
        
    public State caseTLParen(final TLParen token)
    { return new State181<>(new Parser.Data1<TLParen>(token), this); }
        
    public State caseTVoid(final TVoid token)
    { return new State178(new Parser.Data1<TVoid>(token), this); }
        
    /**
     * An identifier can start a simple or qualified name, a method call or a field access, and
     * State376 tells these apart on later tokens.
     */
    public State caseTIdentifier(final TIdentifier token)
    { return new State376<>(new Parser.Data1<TIdentifier>(token), this); }
        
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    { return new State192(new Parser.Data1<TCharacterLiteral>(token), this); }
        
    public State caseTThis(final TThis token)
    { return new State177(new Parser.Data1<TThis>(token), this); }
        
    public State caseTLong(final TLong token)
    { return new State103(new Parser.Data1<TLong>(token), this); }
        
    public State caseTFloat(final TFloat token)
    { return new State101(new Parser.Data1<TFloat>(token), this); }
        
        

    /**
     * Reached for any token without its own case method, so the false branch cannot start with it,
     * for example a closing parenthesis or a semicolon. The message names the offending text and
     * then every accepted token in the same order as the case methods above; a token ')' gives
     * "Unexpected token ) expecting: 'char', floating point literal, 'super', …" and ends with "'
     * or 'float'". Parsing stops with the thrown ErrorException.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '")
                .append("char")
                .append("', ")
                .append("floating point literal")
                .append(", '")
                .append("super")
                .append("', '")
                .append("++")
                .append("', '")
                .append("--")
                .append("', ")
                .append("string literal")
                .append(", '")
                .append("+")
                .append("', ")
                .append("boolean literal")
                .append(", '")
                .append("new")
                .append("', '")
                .append("!")
                .append("', '")
                .append("[[")
                .append("', '")
                .append("byte")
                .append("', '")
                .append("short")
                .append("', '")
                .append("boolean")
                .append("', '")
                .append("int")
                .append("', '")
                .append("double")
                .append("', ")
                .append("integer literal")
                .append(", '")
                .append("~")
                .append("', '")
                .append("-")
                .append("', '")
                .append("null")
                .append("', '")
                .append("(")
                .append("', '")
                .append("void")
                .append("', ")
                .append("identifier")
                .append(", ")
                .append("character literal")
                .append(", '")
                .append("this")
                .append("', '")
                .append("long")
                .append("' or '")
                .append("float")
                .append("'").toString());
    }

    /**
     * The shift methods are goto steps: after a reduction on top of this state produces the named
     * nonterminal, the parser calls the matching method and continues in the returned state.
     */
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }
    
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }
    
    public State shiftPRelationalExp145(final Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }
    
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }
    
    public State shiftPAndExp151(final Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }
    
    public State shiftPPlugExp161(final Parser.Data1<PExp> node)
    {
        return new State509<>(node, this);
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
    
    /**
     * A qualified name and a plain name both carry a list of identifiers but lead to different
     * states, State46 and State391.
     */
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
    
    public State shiftPXorExp153(final Parser.Data1<PExp> node)
    {
        return new State505<>(node, this);
    }
    
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    
    /**
     * Unlike the other shift methods, this one hands State1182 all four saved stack entries as
     * well as this state. State1182 then holds the condition, the question mark, the true branch,
     * the colon and the false branch together, which is everything the rule short_or_exp TQuestion
     * exp TColon conditional_exp needs for its node. Passing only this state would force State1182
     * to walk back through the predecessors to find them.
     */
    public State shiftPConditionalExp162(final Parser.Data1<PExp> node)
    {
        return new State1182(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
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
    
    public State shiftPShiftExp143(final Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }
    
    public State shiftPShortAndExp157(final Parser.Data1<PExp> node)
    {
        return new State507<>(node, this);
    }
    
    public State shiftPOrExp155(final Parser.Data1<PExp> node)
    {
        return new State506<>(node, this);
    }
    
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }
    
    public State shiftPInstanceofExp147(final Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
    }
    
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }
    
    /**
     * PPrimary and PPrimaryNoNewArray share a node type but go to different states, State297 and
     * State200.
     */
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }
    
    public State shiftPShortOrExp159(final Parser.Data1<PExp> node)
    {
        return new State508<>(node, this);
    }
    
    public State shiftPEqualityExp149(final Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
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
     * The token kinds allowed as the next token here, packed into two longs and shared by all
     * instances; getValidLookahead returns it so the lexer can restrict what it recognises in this
     * state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Builds the text for the whole stack by prepending this state's line to the description of
     * stack1, which recurses downward in the same way until the bottom state is reached.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(this.getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }
    
    /**
     * Shows the state number and the symbol sequence that leads here, starting from the class body
     * and the assert keyword, with one trailing newline so the stacked lines print one per row.
     */
    public String getShortDescription()
    {
        return "1076 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n";
    }
    
    /**
     * Adds the item being parsed, with the dot after the colon, followed by one line per token
     * shift giving the target state number and that state's own symbol sequence. The shift lines
     * match the case methods above in content and order, so the two have to change together.
     */
    public String getLongDescription()
    {
        return "1076 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon \n" +
        "  [ conditional_exp = short_or_exp TQuestion exp TColon * conditional_exp ]\n" +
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
     * Printing a state shows the full long description, which makes parser traces readable.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}
