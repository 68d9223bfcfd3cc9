/*
 * Holds the parser's position just after a TNot ('!') token, reached through the prefix TAt name
 * TLParen TNot, where the operand of that '!' must come next. Each token case method pushes a new
 * state that wraps the token and keeps this state as its predecessor, so the states form a linked
 * stack. The shiftP methods do the same for finished phrases such as literals, names, primaries
 * and casts. A token with no case method here is rejected with a parse error. The stored '!' token
 * and the state beneath it, unaryExpNotPlusMinusNn, are fixed for the object's life. The static
 * LOOKAHEAD bit set of accepted tokens is shared by every instance.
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
 * Each Reduce interface listed here has a matching shiftP method below, 21 in all. StateTNot68 is
 * the contract behind getTNot68, which exposes the stored '!' token.
 */
class State184 extends State implements StateTNot68
, ReducePArrayAccess127
, ReducePPrimitiveType4
, ReducePXml110
, ReducePPreIncrementExp134
, ReducePFieldAccess125
, ReducePPreDecrementExp135
, ReducePPostDecrementExp131
, ReducePQualifiedName12
, ReducePNewArrayExp122
, ReducePUnaryExpNotPlusMinus136
, ReducePSimpleName11
, ReducePNewClassExp119
, ReducePPostfixExp128
, ReducePLiteral2
, ReducePMethodInvocation126
, ReducePName10
, ReducePPrimary108
, ReducePPrimaryNoNewArray109
, ReducePUnaryExp132
, ReducePPostIncrementExp130
, ReducePCastExp138
{
   /**
    * The '!' token just shifted, wrapped in Parser.Data1. It is final, so every state stacked
    * above this one sees the same token.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TNot> symbol;
   /**
    * The state beneath this one on the parse stack, typed by the reduction it awaits. It is never
    * replaced. It is handed on to State395 and is also where getStackDescription continues.
    */
   final ReducePUnaryExpNotPlusMinusNn137 unaryExpNotPlusMinusNn;

    /**
     * Stores both references without checking them. A null unaryExpNotPlusMinusNn is accepted here
     * but makes getStackDescription throw NullPointerException.
     */
    State184(Parser.Data1<TNot> symbol
    , ReducePUnaryExpNotPlusMinusNn137 unaryExpNotPlusMinusNn      )
    {
        this.symbol = symbol;
this.unaryExpNotPlusMinusNn = unaryExpNotPlusMinusNn;
    }

    @Override
    public Parser.Data1<TNot> getTNot68()
    {

        // Returns the stored wrapper itself, so callers share the same object.
        return this.symbol;
    }

    /**
     * Primitive type keywords each shift to their own state between 97 and 104. getLongDescription
     * describes those targets with a TClazz TIdentifier TLBrace prefix rather than this state's
     * prefix.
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

    /**
     * '++' and '--' shift to states 186 and 187. getLongDescription lists those under TAt name
     * TLParen without the TNot, unlike the targets for '+', '-', '~' and '!'.
     */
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
     * '+' here opens a unary-plus operand of the '!'. State389 is described as TAt name TLParen
     * TNot TPlus, so the '!' stays part of its context.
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
        // A second '!' does not build another State184 but shifts to State387, whose description
        // keeps both tokens. For input !!x, the x is therefore read above State387, not above this
        // state.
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

    /**
     * '(' shifts to State181, described as TAt name TLParen TLParen. Which construct it opens is
     * settled in later states, not here.
     */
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

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier shifts to State376. Its description places the identifier after a second
        // TLParen, so that state is reached from more than this one context.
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
     * Rejects the token by throwing Parser.ErrorException with the token and its text. The message
     * lists the 27 tokens that have case methods above, in the same order, so the list and the
     * case methods have to be kept in step by hand.
     */
    @Override
        public State defaultToken(Token token){throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");}
    @Override
    public State shiftPArrayAccess127(dk.au.cs.java.compiler.parser.Parser.Data1<AArrayAccessPrimary> node)
    {
            // The goto transitions start here. Each shiftP method takes a finished phrase node and
            // pushes a state wrapping it above this one, the same way the token cases push tokens.
            return new State206(node,this);
    }    @Override
    public State shiftPPrimitiveType4(dk.au.cs.java.compiler.parser.Parser.Data1<PType> node)
    {
            return new State197(node,this);
    }    @Override
    public State shiftPXml110(dk.au.cs.java.compiler.parser.Parser.Data1<AXmlPrimary> node)
    {
            return new State201(node,this);
    }    @Override
    public State shiftPPreIncrementExp134(dk.au.cs.java.compiler.parser.Parser.Data1<APreExp> node)
    {
            return new State396(node,this);
    }    @Override
    public State shiftPFieldAccess125(dk.au.cs.java.compiler.parser.Parser.Data1<AFieldAccessPrimary> node)
    {
            return new State204(node,this);
    }    @Override
    public State shiftPPreDecrementExp135(dk.au.cs.java.compiler.parser.Parser.Data1<APreExp> node)
    {
            return new State397(node,this);
    }    @Override
    public State shiftPPostDecrementExp131(dk.au.cs.java.compiler.parser.Parser.Data1<APostExp> node)
    {
            return new State394(node,this);
    }    @Override
    public State shiftPQualifiedName12(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends TIdentifier>> node)
    {
            // A qualified name and a plain name both carry a list of identifiers, yet they lead to
            // different states: 46 here and 391 for PName10.
            return new State46(node,this);
    }    @Override
    public State shiftPNewArrayExp122(dk.au.cs.java.compiler.parser.Parser.Data1<ANewArrayPrimary> node)
    {
            return new State203(node,this);
    }    @Override
    public State shiftPUnaryExpNotPlusMinus136(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> node)
    {
            // A finished unary_exp_not_plus_minus goes to State398, which is a different state
            // from the one used for a finished unary_exp.
            return new State398(node,this);
    }    @Override
    public State shiftPSimpleName11(dk.au.cs.java.compiler.parser.Parser.Data1<TIdentifier> node)
    {
            return new State45(node,this);
    }    @Override
    public State shiftPNewClassExp119(dk.au.cs.java.compiler.parser.Parser.Data1<ANewPrimary> node)
    {
            return new State202(node,this);
    }    @Override
    public State shiftPPostfixExp128(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> node)
    {
            return new State392<>(node,this);
    }    @Override
    public State shiftPLiteral2(dk.au.cs.java.compiler.parser.Parser.Data1<PLiteral> node)
    {
            return new State196(node,this);
    }    @Override
    public State shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.Data1<AMethodInvocationPrimary> node)
    {
            return new State205(node,this);
    }    @Override
    public State shiftPName10(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends TIdentifier>> node)
    {
            return new State391<>(node,this);
    }    @Override
    public State shiftPPrimary108(dk.au.cs.java.compiler.parser.Parser.Data1<PPrimary> node)
    {
            return new State297<>(node,this);
    }    @Override
    public State shiftPPrimaryNoNewArray109(dk.au.cs.java.compiler.parser.Parser.Data1<PPrimary> node)
    {
            return new State200<>(node,this);
    }    @Override
    public State shiftPUnaryExp132(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> node)
    {
            // Of all the transitions in this class, only this one forwards unaryExpNotPlusMinusNn.
            // At this point the item TNot * unary_exp has its operand, so State395 gets both the
            // operand and the state beneath the '!'.
            return new State395(node,this
            ,unaryExpNotPlusMinusNn);
    }    @Override
    public State shiftPPostIncrementExp130(dk.au.cs.java.compiler.parser.Parser.Data1<APostExp> node)
    {
            return new State393(node,this);
    }    @Override
    public State shiftPCastExp138(dk.au.cs.java.compiler.parser.Parser.Data1<ACastExp> node)
    {
            return new State399(node,this);
    }    @Override
    Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}        private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L });        @Override
    public String getStackDescription()
    {
            // Describes the stack from this state downward. It appends this state's one-line text
            // to the description from unaryExpNotPlusMinusNn, which recurses in turn. The result
            // therefore starts with the line "184 :  TAt name TLParen TNot".
            return getShortDescription()            + this.unaryExpNotPlusMinusNn.getStackDescription() ;
    }

            @Override
        public String getShortDescription()
        {
                // Gives the state number and the symbols on the stack that lead to this state,
                // ending in a newline so that stacked descriptions print one per line.
                return "184 :  TAt name TLParen TNot \n";
        }

        @Override
        public String getLongDescription()
        {
                // Gives the item, with '*' marking the position just after TNot, followed by each
                // token's shift target and that target's own description. It is a fixed string and
                // does not follow changes to the case methods.
                return "184 :  TAt name TLParen TNot \n  [ unary_exp_not_plus_minus_nn = TNot * unary_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
        }

        @Override
        public String toString()
        {
                // Returns the long form, so printing a state shows its whole transition table
                // rather than just the stack prefix.
                return getLongDescription();
        }
}
