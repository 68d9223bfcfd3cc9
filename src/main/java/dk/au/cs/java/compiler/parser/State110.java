/*
 * Handles the position right after '~' where a reference type is expected inside a class body.
 * Primitive type keywords and identifiers are shifted into new states that receive this state as
 * their predecessor, while the shiftP goto methods build the next state when a reduction finishes
 * one of the type or name nonterminals back at this position. The referenceType predecessor is
 * carried forward only on the unrelated-type goto, because that path completes the reference_type
 * rule that began with '~'. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State110
    extends State
    implements StateTComplement69, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8
{
    /**
     * The shifted '~' token, kept so the eventual reference_type reduction can read it through
     * getTComplement69.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * State waiting for the finished reference_type; this state only passes it on and uses it for
     * the stack description.
     */
    final ReducePReferenceType5 referenceType;
    
    State110(Parser.Data1<TComplement> symbol,
            ReducePReferenceType5 referenceType)
    {
        this.symbol = symbol;
        this.referenceType = referenceType;
    }

    @Override
    public Parser.Data1<TComplement> getTComplement69()
    {
        return this.symbol;
    }

    /**
     * Shift, not reduce: the 'char' token is consumed and wrapped, and the new state holds this
     * one as its predecessor so it can later reduce back to a primitive type here.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    /**
     * Identifiers go to the same state used after an import identifier, as the long description
     * shows, so simple names are built the same way in both places.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * Any token outside the primitive keywords and identifier, such as '(' directly after '~',
     * stops the parse with this error.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', "+
        "identifier"+", 'long' or 'float'");
    }
    
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        72057594037927935L, 18014398509481984L
    });
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Goto after a primitive type is reduced at this position; State308 receives only this state,
     * not referenceType.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }

    /**
     * Goto for unrelated_type: State309 also gets referenceType because both reference_type items
     * end right after unrelated_type, optionally followed by an extends part.
     */
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State309(node, this, this.referenceType);
    }

    /**
     * Name gotos chain within this position: a simple or qualified name leads to states that can
     * later reduce to name, class-or-interface name and type, each returning here through the
     * methods below.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    /**
     * Continues the stack description with referenceType, the predecessor given to the
     * constructor.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(this.referenceType.getStackDescription()).
            toString();
    }
    @Override
    public String getShortDescription()
    {
        return 
        "110"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TComplement"+" "+
        "\n";
    }
    @Override
    public String getLongDescription()
    {
        return 
        "110"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TComplement"+" "+
        "\n"+
        "  ["+ " "+"reference_type"+" "+"="+" "+"TComplement"+" "+"*"+" "+"unrelated_type"+" "+"(extends unrelated_type)"+" "+"]"+"\n"+
        "  ["+ " "+"reference_type"+" "+"="+" "+"TComplement"+" "+"*"+" "+"unrelated_type"+" "+"]"+"\n"+
        "  "+"TChar"+" "+"=SHIFT="+">"+" "+"99"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TChar"+" "+"\n"+
        "  "+"TByte"+" "+"=SHIFT="+">"+" "+"98"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TByte"+" "+"\n"+
        "  "+"TShort"+" "+"=SHIFT="+">"+" "+"104"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TShort"+" "+"\n"+
        "  "+"TBoolean"+" "+"=SHIFT="+">"+" "+"97"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TBoolean"+" "+"\n"+
        "  "+"TInt"+" "+"=SHIFT="+">"+" "+"102"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TInt"+" "+"\n"+
        "  "+"TDouble"+" "+"=SHIFT="+">"+" "+"100"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TDouble"+" "+"\n"+
        "  "+"TIdentifier"+" "+"=SHIFT="+">"+" "+"43"+" "+":"+" "+" "+"TImport"+" "+"TIdentifier"+" "+"\n"+
        "  "+"TLong"+" "+"=SHIFT="+">"+" "+"103"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLong"+" "+"\n"+
        "  "+"TFloat"+" "+"=SHIFT="+">"+" "+"101"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TFloat"+" "+"\n"+
        ""
        ;
    }
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
