/*
 * Holds one parser state, reached after an equality expression followed by a '!=' token, where the
 * parser now expects the right-hand operand. Each token that can begin that operand is shifted by
 * building the next state object, which wraps the token in Parser.Data1 and links back to this
 * state, so the chain of state objects forms the parse stack. After a reduction produces a
 * nonterminal here, the matching shift method acts as the goto and again pushes a new state on top
 * of this one. Only the instanceof-expression goto also hands on the two states beneath this one,
 * which completes the item equality_exp = equality_exp TNeq instanceof_exp. Any other token raises
 * a parse error that lists the expected tokens.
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
import dk.au.cs.java.compiler.node.TNeq;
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
 * StateTNeq77 lets later states read the '!=' token through getTNeq77, and each Reduce interface
 * pairs by name and number with a shift method below, for example ReducePCastExp138 with
 * shiftPCastExp138.
 */
class State747
        extends State
        implements StateTNeq77,
        ReducePArrayAccess127, ReducePPrimitiveType4,
        ReducePRelationalExp145,
        ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135,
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
     * The '!=' token in its Data1 wrapper, held as this state's stack slot and returned by
     * getTNeq77.
     */
    final Parser.Data1<TNeq> symbol;
    /**
     * The state directly below this one, typed as holding the left-hand equality_exp;
     * getStackDescription continues through it and the instanceof goto passes it on.
     */
    final StatePEqualityExp149 stack1;
    /**
     * Read only when building State942, which receives it unchanged together with stack1.
     */
    final ReducePEqualityExp149 stack2;

    /**
     * No checks are made; the three values are kept exactly as given and never reassigned, since
     * the fields are final.
     */
    State747(Parser.Data1<TNeq> symbol, StatePEqualityExp149 stack1, ReducePEqualityExp149 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives later states access to the '!=' token without knowing this concrete class.
     */
    public Parser.Data1<TNeq> getTNeq77()
    {
        return this.symbol;
    }


    /**
     * Each case method shifts one token that can start the right operand: it wraps the token in a
     * fresh Data1 and returns a new state whose back link is this state, so no reduction happens
     * in this state.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }


    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }


    /**
     * State176 and several other targets are generic; the diamond lets Java infer their type
     * arguments from the constructor arguments.
     */
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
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
     * With no left operand after '!=', a '+' can only be a unary sign, so it goes to State389
     * rather than to an additive state.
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
        return new State175<>(new Parser.Data1<TNew>(token), this);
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


    /**
     * Likewise a '-' here is a unary minus: for a != -1 the '-' is shifted into State390 before
     * the literal 1 is read.
     */
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }


    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }


    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }


    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }


    /**
     * An identifier goes to State376, from which it can later become a simple name, a qualified
     * name or a longer name.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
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


    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }


    /**
     * Reached for every token type that has no case method above, for example the ')' in a != ),
     * since this state has no reduction of its own.
     */
    public State defaultToken(Token token)
    {
        // The error keeps the offending token, and the quoted list names the 27 tokens accepted by
        // the case methods in the same order, so a new case method needs a matching entry here.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
                " expecting: ").append("'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }


    /**
     * The shift methods are the gotos: after a rule is reduced down to this state, its result
     * arrives here and is pushed as a new state linked to this one.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }


    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }


    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }


    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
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
     * A qualified name and a plain name both carry a list of identifiers, but they lead to
     * different states, 46 and 391.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }


    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }


    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }


    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }


    /**
     * A simple name is a single identifier and goes to State45.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }


    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }


    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }


    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }


    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }


    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }


    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }


    /**
     * An instanceof_exp is the last symbol of the item equality_exp = equality_exp TNeq
     * instanceof_exp, so State942 gets this state and both states beneath it, giving it every
     * symbol of that right-hand side.
     */
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State942<>(node, this, this.stack1, this.stack2);
    }


    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }


    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }


    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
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


    /**
     * Returns the token set accepted at this point; it comes from one static field, so all
     * instances share the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State747.LOOKAHEAD;
    }

    /**
     * The set is built from two long words once, when the class is initialised.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});


    /**
     * Prepends this state's line to the description of the state below, so the result lists the
     * stack from the top down, one line per state, by recursion through stack1.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(
                this.stack1.getStackDescription()).toString();
    }


    /**
     * The number is this state's own, and the symbols after it are those on the stack path that
     * leads here; the trailing newline keeps each state on its own line in the stack description.
     */
    public String getShortDescription()
    {
        return "747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n";
    }


    /**
     * Adds the item, with '*' marking that the parser stands after TNeq and before instanceof_exp,
     * plus one SHIFT line per accepted token naming the target state and its own short
     * description.
     */
    public String getLongDescription()
    {
        return "747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n  [ equality_exp = equality_exp TNeq * instanceof_exp ]\n  " + "TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }


    /**
     * Printing a state shows its full item and transition list rather than only the short line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
