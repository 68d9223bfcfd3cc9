/*
 * An LR parser state reached after a plug_exp followed by a TPlug token, waiting for the
 * short_or_exp that ends the rule plug_exp = plug_exp TPlug short_or_exp. Each token method shifts
 * by building a successor state that holds the token and links back to this one, so the chain of
 * states acts as the parse stack. Each shiftP method takes a finished nonterminal after a
 * reduction and moves to its goto state. Only the short_or_exp goto also passes on the two states
 * beneath, so the successor can reach the whole rule; any other token fails with a parse error.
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
import dk.au.cs.java.compiler.node.TPlug;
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
 * The implemented StateTPlug93 interface pairs with getTPlug93, and each ReduceP interface pairs
 * with the shiftP method of the same suffix, so a reduction that unwinds back to this state can
 * deliver its nonterminal through that interface.
 */
class State754
    extends State
    implements StateTPlug93,
               ReducePArrayAccess127,
               ReducePPrimitiveType4,
               ReducePRelationalExp145,
               ReducePXml110,
               ReducePAndExp151,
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
               ReducePNewClassExp119,
               ReducePPostfixExp128,
               ReducePMultiplicativeExp139,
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
     * The TPlug token that was shifted to enter this state, returned by getTPlug93 to whatever
     * later completes the rule.
     */
    final Data1<TPlug> symbol;
    /**
     * The state directly beneath this one, which holds the plug_exp on the left of TPlug;
     * getStackDescription recurses into it.
     */
    final StatePPlugExp161 stack1;
    /**
     * The state beneath the plug_exp, held through the ReducePPlugExp161 type; it is not used here
     * except to be handed on when short_or_exp is shifted.
     */
    final ReducePPlugExp161 stack2;

    /**
     * All three references are stored as given, with no null checks, so callers must supply the
     * real predecessor states or later stack walks will fail.
     */
    State754(Data1<TPlug> symbol,
             StatePPlugExp161 stack1,
             ReducePPlugExp161 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Exposes the stored TPlug symbol so a successor working down the stack can collect the
     * operator token of the rule.
     */
    public Data1<TPlug> getTPlug93()
    {
        return this.symbol;
    }

    /**
     * Every token case follows the same pattern: wrap the token in Data1 and build the target
     * state with this as its predecessor, which pushes one stack entry and leaves this state
     * unchanged.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State176(new Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }

    /**
     * Plus, minus, not and complement move to a group of unary operator states (389, 390, 387,
     * 388), while ++ and -- go to the separate pre-increment and pre-decrement states 186 and 187.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175(new Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }

    /**
     * An identifier goes to state 376, where it can still become a simple name, part of a
     * qualified name or the start of a method call, depending on what follows.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376(new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token without its own case method; the message lists exactly the tokens
     * handled above, so a new case method should also be added to this list to keep error text
     * accurate.
     */
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Each goto method receives a nonterminal built by a reduction that unwound to this state and
     * pushes it by creating the target state with this as predecessor, just like a token shift.
     */
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPRelationalExp145(Data1<PExp> node)
    {
        return new State501(node, this);
    }

    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPAndExp151(Data1<PExp> node)
    {
        return new State504(node, this);
    }

    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * A qualified name and a plain name both carry identifier lists of the same type, but they
     * lead to different states (46 here, 391 for a name), so the two shifts must not be swapped.
     */
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(Data1<PExp> node)
    {
        return new State499(node, this);
    }

    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPXorExp153(Data1<PExp> node)
    {
        return new State505(node, this);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State392(node, this);
    }

    public State shiftPMultiplicativeExp139(Data1<PExp> node)
    {
        return new State498(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(Data1<PExp> node)
    {
        return new State500(node, this);
    }

    public State shiftPShortAndExp157(Data1<PExp> node)
    {
        return new State507(node, this);
    }

    public State shiftPOrExp155(Data1<PExp> node)
    {
        return new State506(node, this);
    }

    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(Data1<PExp> node)
    {
        return new State502(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State391(node, this);
    }

    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297(node, this);
    }

    /**
     * The one goto that completes the rule item shown in getLongDescription: State949 gets this
     * state and also stack1 and stack2, so it can reach the TPlug and the earlier plug_exp when
     * the rule is reduced.
     */
    public State shiftPShortOrExp159(Data1<PExp> node)
    {
        return new State949(node, this, this.stack1, this.stack2);
    }

    public State shiftPEqualityExp149(Data1<PExp> node)
    {
        return new State503(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200(node, this);
    }

    public State shiftPUnaryExp132(Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the shared static token set so lookahead checks do not build a new set per state
     * instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once in the static block below and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD;

    // Bit set of the token kinds accepted as lookahead in this state
    static
    {
        long[] words = new long[2];
        words[0] = 1224979098644774911L;
        words[1] = 34973265872028416L;
        LOOKAHEAD = new Lexer.TokenSet(words);
    }

    /**
     * Builds a readable dump of the parse stack by putting this state's short line first and then
     * recursing down through stack1, so the text runs from the top of the stack to the bottom.
     */
    public String getStackDescription()
    {
        return  getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The number is this state's id and the symbols are a sample path of tokens and nonterminals
     * that reaches it, ending in plug_exp and TPlug.
     */
    public String getShortDescription()
    {
        return "754 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug \n";
    }

    /**
     * Lists the item being parsed, with the star marking the position just after TPlug, followed
     * by every token shift and the target state each one leads to; it repeats the transitions
     * coded in the case methods.
     */
    public String getLongDescription()
    {
        return "754 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug \n  [ plug_exp = plug_exp TPlug * short_or_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Uses the long description so that printing a state in a debugger or log shows its full item
     * and transition table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
