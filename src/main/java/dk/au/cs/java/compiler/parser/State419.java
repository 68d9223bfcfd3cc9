/*
 * An LR parser state reached after a name followed by the less-than-or-equal operator, waiting for
 * the right operand of relational_exp_nn = name TLtEq shift_exp. Each token case shifts by
 * wrapping the token in Parser.Data1 and building the next state with this state as its
 * predecessor, so the parse stack is a chain of linked state objects. After a nonterminal that
 * began right after the operator is reduced, the matching shift method takes its value and builds
 * the next state the same way. A finished shift_exp is handled differently: the new state also
 * receives stack1 and stack2 so it can complete the relational expression. Any other token raises
 * Parser.ErrorException.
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

import java.util.List;

/**
 * The StateTLtEq75 interface exposes the operator token held here. The ReduceP interfaces pair
 * with the shiftP methods below, each of which takes a reduced nonterminal whose left edge sits
 * directly on this state.
 */
class State419 extends State
    implements 
        StateTLtEq75,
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
     * The TLtEq token that was just shifted, read back through getTLtEq75.
     */
    final Parser.Data1<TLtEq> symbol;
    /**
     * The state directly below on the stack, holding the left name operand; getStackDescription
     * continues the printed chain through it.
     */
    final StatePName10 stack1;
    /**
     * The state under the name, which receives the finished relational_exp_nn; it is only passed
     * forward to State667 when the right operand is complete.
     */
    final ReducePRelationalExpNn146 stack2;

    /**
     * Built when the TLtEq token is shifted; no argument is checked for null, and all three are
     * stored exactly as given.
     */
    State419(Parser.Data1<TLtEq> symbol1, StatePName10 stack1, ReducePRelationalExpNn146 stack2)
        {
        this.symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
        }

    /**
     * Accessor required by StateTLtEq75, returning the operator token kept in symbol.
     */
    public Parser.Data1<TLtEq> getTLtEq75()
        {
        return this.symbol;
        }

    /**
     * Each case below shifts one token that can begin the right operand: the token is wrapped in
     * Parser.Data1 and the successor state is built with this state as its predecessor, so in a <=
     * 'x' the character literal moves to State192.
     */
    @Override
    public State caseTChar(TChar token)
        {
        return new State99(new Parser.Data1<TChar>(token),this);
        }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
        {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this);
        }

    @Override
    public State caseTSuper(TSuper token)
        {
        return new State176<>(new Parser.Data1<TSuper>(token),this);
        }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
        {
        return new State186(new Parser.Data1<TPlusPlus>(token),this);
        }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
        {
        return new State187(new Parser.Data1<TMinusMinus>(token),this);
        }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
        {
        return new State193(new Parser.Data1<TStringLiteral>(token),this);
        }

    /**
     * A sign starts a unary operand, so in a <= +1 the plus sign moves to State389, and in a <= -1
     * the minus sign moves to State390 further down.
     */
    @Override
    public State caseTPlus(TPlus token)
        {
        return new State389(new Parser.Data1<TPlus>(token),this);
        }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
        {
        return new State179(new Parser.Data1<TBooleanLiteral>(token),this);
        }

    @Override
    public State caseTNew(TNew token)
        {
        return new State175<>(new Parser.Data1<TNew>(token),this);
        }

    @Override
    public State caseTNot(TNot token)
        {
        return new State387(new Parser.Data1<TNot>(token),this);
        }

    @Override
    public State caseTLlBracket(TLlBracket token)
        {
        return new State190(new Parser.Data1<TLlBracket>(token),this);
        }

    @Override
    public State caseTByte(TByte token)
        {
        return new State98(new Parser.Data1<TByte>(token),this);
        }

    @Override
    public State caseTShort(TShort token)
        {
        return new State104(new Parser.Data1<TShort>(token),this);
        }

    @Override
    public State caseTBoolean(TBoolean token)
        {
        return new State97(new Parser.Data1<TBoolean>(token),this);
        }

    @Override
    public State caseTInt(TInt token)
        {
        return new State102(new Parser.Data1<TInt>(token),this);
        }

    @Override
    public State caseTDouble(TDouble token)
        {
        return new State100(new Parser.Data1<TDouble>(token),this);
        }

    /**
     * An integer literal is the simplest operand: in a <= 3 the token 3 moves to State194, which
     * later reduces it up toward a shift_exp.
     */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
        {
        return new State194(new Parser.Data1<TIntegerLiteral>(token),this);
        }

    @Override
    public State caseTComplement(TComplement token)
        {
        return new State388(new Parser.Data1<TComplement>(token),this);
        }

    @Override
    public State caseTMinus(TMinus token)
        {
        return new State390(new Parser.Data1<TMinus>(token),this);
        }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
        {
        return new State180(new Parser.Data1<TNullLiteral>(token),this);
        }

    @Override
    public State caseTLParen(TLParen token)
        {
        return new State181<>(new Parser.Data1<TLParen>(token),this);
        }

    @Override
    public State caseTVoid(TVoid token)
        {
        return new State178(new Parser.Data1<TVoid>(token),this);
        }

    /**
     * An identifier such as b in a <= b goes to State376; whether it ends up as a plain name or
     * the start of a longer primary is decided by the states that follow.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
        {
        return new State376<>(new Parser.Data1<TIdentifier>(token),this);
        }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
        {
        return new State192(new Parser.Data1<TCharacterLiteral>(token),this);
        }

    @Override
    public State caseTThis(TThis token)
        {
        return new State177(new Parser.Data1<TThis>(token),this);
        }

    @Override
    public State caseTLong(TLong token)
        {
        return new State103(new Parser.Data1<TLong>(token),this);
        }

    @Override
    public State caseTFloat(TFloat token)
        {
        return new State101(new Parser.Data1<TFloat>(token),this);
        }

    /**
     * Reached for any token that has no case above, for example a semicolon right after <=. The
     * message names the offending token and lists all 27 tokens this state can shift, in the same
     * order as the cases.
     */
    @Override
    public State defaultToken(Token token)
        {
        throw new Parser.ErrorException(token,
            new StringBuilder().
                append("Unexpected token ").
                append(token.getText()).
                append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").
                toString());
        }

    /**
     * The shift methods are goto moves: after a reduction completes a nonterminal that started
     * right after the operator, its value is passed in and the next state is stacked on top of
     * this one. Each returns a new state and leaves this one unchanged.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
        {
        return new State206(node,this);
        }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
        {
        return new State197(node,this);
        }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
        {
        return new State201(node,this);
        }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
        {
        return new State396(node,this);
        }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
        {
        return new State204(node,this);
        }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
        {
        return new State397(node,this);
        }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
        {
        return new State394(node,this);
        }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
        {
        return new State46(node,this);
        }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
        {
        return new State499<>(node,this);
        }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
        {
        return new State203(node,this);
        }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
        {
        return new State398(node,this);
        }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
        {
        return new State45(node,this);
        }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
        {
        return new State202(node,this);
        }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
        {
        return new State392<>(node,this);
        }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
        {
        return new State498<>(node,this);
        }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
        {
        return new State196(node,this);
        }

    /**
     * The only goto that forwards stack1 and stack2. Once the operand is a complete shift_exp,
     * State667 has this state for the operator, stack1 for the name and stack2 as the target, so
     * for a <= b + 1 it can build relational_exp_nn after b + 1 is reduced.
     */
    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node)
        {
        return new State667<>(node,this,this.stack1,this.stack2);
        }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
        {
        return new State205(node,this);
        }

    /**
     * A name reached here is part of the right operand, not the left side, so it goes to State391
     * with only this state linked, unlike the shift_exp case.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
        {
        return new State391<>(node,this);
        }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
        {
        return new State297<>(node,this);
        }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
        {
        return new State200<>(node,this);
        }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
        {
        return new State497(node,this);
        }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
        {
        return new State393(node,this);
        }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
        {
        return new State399(node,this);
        }

    /**
     * Reports which token kinds are acceptable as lookahead here, returning one shared constant
     * instead of building a fresh set on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
        {
        return LOOKAHEAD;
        }

    /**
     * Bit set of token kinds valid as lookahead in this state, stored as two 64-bit words that
     * cover token indices 0 to 127; it is created once when the class loads.
     */
    final private static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long [] 
        {
        1224979098644774911l  /*  0..63, byte 0*/,
        34973265872028416l  /*  64..127, byte 8*/,
        });
        

    /**
     * Describes the stack from the top down: this state's short line comes first, then stack1's
     * own description; stack2 is not printed directly.
     */
    @Override
    public String getStackDescription()
        {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(stack1.getStackDescription()).
            toString();
        }

    /**
     * One-line summary giving the state number and the symbols on the stack that lead to it.
     */
    @Override
    public String getShortDescription()
        {
        return "419 :  TAt name TLParen name TLtEq \n";
        }

    /**
     * Debug listing: the grammar item with * marking the parse position, followed by every token
     * shift paired with the summary line of its target state.
     */
    @Override
    public String getLongDescription()
        {
        return "419 :  TAt name TLParen name TLtEq \n" + 
            "  [ relational_exp_nn = name TLtEq * shift_exp ]\n" + 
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
     * Printing a state yields the full long description, which helps when tracing a parse by hand.
     */
    @Override
    public String toString()
        {
        return getLongDescription();
        }
    }
