/*
 * Parser state reached after a comma inside the parenthesised type list of a new-expression, where
 * the next input must begin another type. Each terminal handler shifts by building a successor
 * state with this object as its predecessor, so the chain of predecessor references forms the
 * parse stack. When a later reduction leaves a nonterminal on top of this state, the matching
 * shift method acts as the goto step and again links a new state to this one. The item [ (comma
 * type) = TComma * type ] shows that the comma and the type that follows are parsed as one unit. A
 * finished type goes to State117, which receives both this state and context.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State90
        extends State
        implements StateTComma21, ReducePQualifiedName26, ReducePName24, ReducePReferenceType3,
        ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5,
        ReducePSimpleName25, ReducePType1, ReducePClassOrInterfaceName6
{
    /**
     * The shifted comma token, exposed through getTComma21 so that a successor state can read it
     * when it reduces the comma together with its type.
     */
    final Parser.Data1<TComma> data;

    /**
     * The state that was on top when the comma arrived. In the shown code, State92 creates this
     * state and passes itself here as the holder of the growing list of comma-separated types.
     */
    final Reduce_comma_PType35 context;

    State90(
            Parser.Data1<TComma> data,
            Reduce_comma_PType35 context)
    {
        this.data = data;

        this.context = context;
    }

    public Parser.Data1<TComma> getTComma21()
    {
        return this.data;
    }

    /**
     * Each terminal handler below is a plain shift: it wraps the token in Data1 and returns a new
     * state whose predecessor is this one. '~' goes to State29, an identifier goes to State12, and
     * each primitive keyword goes to its own state.
     */
    public State caseTComplement(TComplement token)
    {
        return new State29(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State12(new Parser.Data1<TIdentifier>(token),this);
    }

    public State caseTChar(TChar token)
    {
        return new State3(new Parser.Data1<TChar>(token),this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State1(new Parser.Data1<TBoolean>(token),this);
    }

    public State caseTByte(TByte token)
    {
        return new State2(new Parser.Data1<TByte>(token),this);
    }

    public State caseTInt(TInt token)
    {
        return new State7(new Parser.Data1<TInt>(token),this);
    }

    public State caseTLong(TLong token)
    {
        return new State8(new Parser.Data1<TLong>(token),this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State5(new Parser.Data1<TFloat>(token),this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State4(new Parser.Data1<TDouble>(token),this);
    }

    public State caseTShort(TShort token)
    {
        return new State10(new Parser.Data1<TShort>(token),this);
    }

    /**
     * Any token outside the ten accepted ones stops the parse with an ErrorException that carries
     * the token and its text plus the expected set; this state attempts no recovery.
     */
    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', " +
                        "'int', 'long', 'float', 'double' or 'short'");
    }

    /**
     * Goto handlers: each one is called after a reduction leaves the named nonterminal directly
     * above this state, and it links the matching successor state to this one.
     */
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State20(node,this);
    }

    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node,this);
    }

    public State shiftPReferenceType3(Parser.Data1<PType> node)
    {
        return new State32(node,this);
    }

    public State shiftPUnrelatedType4(Parser.Data1<PType> node)
    {
        return new State33(node,this);
    }

    public State shiftPPrimitiveType2(Parser.Data1<PType> node)
    {
        return new State31<>(node,this);
    }

    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node,this);
    }

    public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
    {
        return new State19(node,this);
    }

    /**
     * A whole type has now been read after the comma. Unlike the other gotos, State117 also
     * receives context, so it can reach the list state that sits behind the comma.
     */
    public State shiftPType1(Parser.Data1<PType> node)
    {
        return new State117(node,this,this.context);
    }

    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State17<>(node,this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed set of permitted lookahead tokens, shared by all instances and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x8003ffffL, 0x8L});

    /**
     * Builds a top-down dump of the stack by prefixing this state's line to the description of the
     * state beneath it, which contributes its own line in turn.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.context.getStackDescription();
    }

    public String getShortDescription()
    {
        return "90 :  TNew unrelated_type TLParen type TComma " + "\n";
    }

    /**
     * Lists the LR item being parsed and every shift this state performs, matching the handlers
     * above; toString returns this text for debugging.
     */
    public String getLongDescription()
    {
        return "90 :  TNew unrelated_type TLParen type TComma " + "\n" +
            "  [ (comma type) = TComma * type ]" + "\n" +
            "  TComplement =SHIFT=> 29 :  TLParen TComplement " + "\n" +
            "  TIdentifier =SHIFT=> 12 :  TIdentifier " + "\n" +
            "  TChar =SHIFT=> 3 :  TChar " + "\n" +
            "  TBoolean =SHIFT=> 1 :  TBoolean " + "\n" +
            "  TByte =SHIFT=> 2 :  TByte " + "\n" +
            "  TInt =SHIFT=> 7 :  TInt " + "\n" +
            "  TLong =SHIFT=> 8 :  TLong " + "\n" +
            "  TFloat =SHIFT=> 5 :  TFloat " + "\n" +
            "  TDouble =SHIFT=> 4 :  TDouble " + "\n" +
            "  TShort =SHIFT=> 10 :  TShort " + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
