/*
 * Parser state inside an interface body after modifiers and type parameters, where an abstract
 * method declaration needs its return type next. Each accepted token (a primitive type keyword, an
 * identifier, '~' or 'void') is wrapped in Parser.Data1 and shifted onto a new state whose
 * predecessor is this one. The shiftP methods take a finished nonterminal built over this state
 * and push the state that follows it. The modifiers and abstractMethodDecl references are carried
 * only into the 'void' successor and the completed-type successor, which go on with the method
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface per nonterminal that can be built from here, and each is matched
 * by a shiftP method below.
 */
class State360 extends State
    implements StatePTypeParameters187,
        ReducePPrimitiveType4,
        ReducePUnrelatedType6,
        ReducePQualifiedName12,
        ReducePSimpleName11,
        ReducePClassOrInterfaceName9,
        ReducePReferenceType5,
        ReducePName10,
        ReducePClassOrInterfaceType8,
        ReducePType3
{
    /**
     * Parsed type parameters of the method, exposed through getPTypeParameters187.
     */
    final Parser.Data1<List<? extends ATypeParameter>> typeParameters;
    /**
     * Modifier state below this one on the stack; it is forwarded to the void and type successors
     * and serves as the continuation of getStackDescription.
     */
    final StateLPModifier214 modifiers;
    /**
     * Context that will take the finished abstract method declaration; this state only forwards it
     * to State614 and State615.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State360(Parser.Data1<List<? extends ATypeParameter>> typeParameters,
        StateLPModifier214 modifiers,
        ReducePAbstractMethodDecl58 abstractMethodDecl
        )
    {
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187()
    {
        return typeParameters;
    }

    
    /**
     * Shift: the token is wrapped in Data1 and becomes the value of a new state linked back to
     * this one. The same pattern holds for each primitive keyword, '~' and identifier case below.
     */
    public State caseTChar(TChar token)
    {
        Parser.Data1<TChar> data = new Parser.Data1<TChar>(token);
        return new State99(data, this);
    }
    
    public State caseTByte(TByte token)
    {
        Parser.Data1<TByte> data = new Parser.Data1<TByte>(token);
        return new State98(data, this);
    }
    
    public State caseTShort(TShort token)
    {
        Parser.Data1<TShort> data = new Parser.Data1<TShort>(token);
        return new State104(data, this);
    }
    
    public State caseTBoolean(TBoolean token)
    {
        Parser.Data1<TBoolean> data = new Parser.Data1<TBoolean>(token);
        return new State97(data, this);
    }
    
    public State caseTInt(TInt token)
    {
        Parser.Data1<TInt> data = new Parser.Data1<TInt>(token);
        return new State102(data, this);
    }
    
    public State caseTDouble(TDouble token)
    {
        Parser.Data1<TDouble> data = new Parser.Data1<TDouble>(token);
        return new State100(data, this);
    }
    
    public State caseTComplement(TComplement token)
    {
        Parser.Data1<TComplement> data = new Parser.Data1<TComplement>(token);
        return new State110(data, this);
    }
    
    /**
     * Unlike the other shifts, 'void' also passes modifiers and abstractMethodDecl, because
     * State614 continues the void-returning forms of abstract_method_decl listed in
     * getLongDescription.
     */
    public State caseTVoid(TVoid token)
    {
        Parser.Data1<TVoid> data = new Parser.Data1<TVoid>(token);
        return new State614(data, this, modifiers, abstractMethodDecl);
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        Parser.Data1<TIdentifier> data = new Parser.Data1<TIdentifier>(token);
        return new State43(data, this);
    }
    
    public State caseTLong(TLong token)
    {
        Parser.Data1<TLong> data = new Parser.Data1<TLong>(token);
        return new State103(data, this);
    }
    
    public State caseTFloat(TFloat token)
    {
        Parser.Data1<TFloat> data = new Parser.Data1<TFloat>(token);
        return new State101(data, this);
    }
    
    /**
     * Any other token is an error; the quoted list matches the case methods above and the SHIFT
     * lines of getLongDescription.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', 'void', identifier, 'long' or 'float'");
    }

    /**
     * Receives a finished primitive type built over this state and pushes the state that handles
     * it, with this state as its predecessor; the name and type shifts below do the same for their
     * nonterminals.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }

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
        return new State117(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    /**
     * A complete type is the return type of the declaration, so, as in the void case, its
     * successor also receives modifiers and abstractMethodDecl.
     */
    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State615(node, this, modifiers, abstractMethodDecl);
    }

    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set built from two 64-bit words when the class loads and shared by all
     * instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]{72057594037927935L,18014398509482496L});

    
    /**
     * Continues with modifiers rather than a separate predecessor field, so the stack text runs
     * from this state to the modifier state and below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + modifiers.getStackDescription();
    }

    
    public String getShortDescription() 
    { 
        return "360 :  TInterface TIdentifier TLBrace modifier+ type_parameters \n"; 
    }

    
    /**
     * Lists the six abstract_method_decl items with '*' after type_parameters, then the SHIFT
     * target state for each accepted token.
     */
    public String getLongDescription()
    {
        return "360 :  TInterface TIdentifier TLBrace modifier+ type_parameters \n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ TSemicolon ]\n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters throws_exception TSemicolon ]\n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters TSemicolon ]\n" + 
            "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters TSemicolon ]\n" + 
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + 
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + 
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + 
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + 
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + 
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + 
            "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" + 
            "  TVoid =SHIFT=> 614 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n" + 
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" + 
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + 
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    
    /**
     * String conversion gives the long description.
     */
    public String toString()
    {
        return getLongDescription();
    }
    
}
