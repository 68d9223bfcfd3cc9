/*
 * Holds the top-level parser state after a package declaration and one or more import
 * declarations. Every token case except EOF shifts: it wraps the token and builds the matching
 * state for a modifier, annotation, import or type declaration, with this state as predecessor.
 * EOF instead reduces the whole compilation unit. When a reduction elsewhere finishes a
 * nonterminal whose goto is this state, the matching shiftP... method builds the next state.
 * stack1 holds the package_decl state and stack2 the state that receives compilation_unit, and
 * both are passed into the states that need them for longer reductions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The many Reduce... interfaces let states pushed on top of this one return here with a finished
 * import, modifier, annotation or type declaration.
 */
@SuppressWarnings("all") class State51<V1 extends StatePPackageDecl13&ReduceLPImportDecl209> extends State implements StateLPImportDecl209, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePImportDecl14, ReducePAnnotationTypeDecl51, ReduceLPTypeDecl210, ReducePTypeDecl19, ReducePClassDecl21, ReducePTypeImportOnDemandDecl16, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePSingleStaticImportDecl17, ReducePSingleTypeImportDecl15, ReducePAnnotation198, ReducePSingleElementAnnotation201, ReducePStaticImportOnDemandDecl18, ReduceLPModifier214 {

    /**
     * Imports parsed so far, held as one list value.
     */
    final Parser.Data1<List<? extends PImportDecl>> symbol;
    /**
     * The package_decl state. Through ReduceLPImportDecl209 it also accepts an extended import
     * list, and EOF reads the package value from it.
     */
    final V1 stack1;
    /**
     * State below the package declaration; it takes the finished compilation_unit.
     */
    final ReducePCompilationUnit1 stack2;

    
    State51(Parser.Data1<List<? extends PImportDecl>> symbol,V1 stack1,ReducePCompilationUnit1 stack2) {
        this.symbol=symbol;
        this.stack1=stack1;
        this.stack2=stack2;
    }
    
    /**
     * Returns the stored import list unchanged, through the StateLPImportDecl209 view of this
     * state.
     */
    @Override
    public Parser.Data1<List<? extends PImportDecl>> getLPImportDecl209() {
        return symbol;
    }

    

    @Override
    public State caseTProtected(TProtected token)
    {
        // Each shift case wraps the token in Parser.Data1 and consumes it; the new state keeps
        // this one as its predecessor so it can come back here by reduction.
        return new State10(new Parser.Data1<TProtected>(token),this);
    }


    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token),this);
    }


    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token),this);
    }


    @Override
    public State caseTAt(TAt token)
    {
        // State18 is generic, so the diamond infers its type argument from this state.
        return new State18<>(new Parser.Data1<TAt>(token),this);
    }


    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token),this);
    }


    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2(new Parser.Data1<TClazz>(token),this);
    }


    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token),this);
    }


    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token),this);
    }


    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized>(token),this);
    }


    @Override
    public State caseTInterface(TInterface token)
    {
        return new State6(new Parser.Data1<TInterface>(token),this);
    }


    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token),this);
    }


    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token),this);
    }


    @Override
    public State caseEOF(EOF token)
    {
        // EOF ends a unit that has no type declarations. reduce5 combines the package value read
        // from stack1 with the import list, stack2 gives the goto state, and EOF is applied again
        // there. For example, a file with one package line, two imports and nothing else ends the
        // parse through this case.
        return token.apply(stack2.shiftPCompilationUnit1(Parser.reduce5(stack1.getPPackageDecl13(),symbol)));
    }


    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token),this);
    }


    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token),this);
    }


    @Override
    public State caseTImport(TImport token)
    {
        // Starts another import; once that import is reduced, shiftPImportDecl14 is called on this
        // state.
        return new State5<>(new Parser.Data1<TImport>(token),this);
    }


    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3(new Parser.Data1<TEnum>(token),this);
    }


    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A lone ';' at top level is shifted into its own state, like any other token here.
        return new State17(new Parser.Data1<TSemicolon>(token),this);
    }


    @Override
    public State defaultToken(Token token)
    {
        // Lists the 18 tokens that have cases above. Any other token, such as an identifier at
        // this point, stops the parse with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    @Override
    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node)
    {
        // The goto methods below run after a reduction pops back to this state. All but three of
        // them push a state whose only link is this one.
        return new State31(node,this);
    }


    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> node)
    {
        return new State28(node,this);
    }


    @Override
    public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State30(node,this);
    }


    @Override
    public State shiftPImportDecl14(Parser.Data1<PImportDecl> node)
    {
        // The new import joins the list. State54 also receives stack1, the state that takes the
        // extended import_decl+ once import_decl+ import_decl is reduced.
        return new State54(node,this,(ReduceLPImportDecl209)stack1);
    }


    @Override
    public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State32(node,this);
    }


    @Override
    public State shiftLPTypeDecl210(Parser.Data1<List<? extends PTypeDecl>> node)
    {
        // When the type declarations form a list, State86 gets this state, stack1 and stack2. With
        // them, package_decl import_decl+ type_decl+ can be reduced to compilation_unit and handed
        // to stack2.
        return new State86<>(node,this,stack1,stack2);
    }


    @Override
    public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node)
    {
        return new State27(node,this);
    }


    @Override
    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node)
    {
        return new State29(node,this);
    }


    @Override
    public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport,AName> node)
    {
        // The four import kinds carry Parser.Data2 values, each pairing a TImport token with an
        // AName.
        return new State24(node,this);
    }


    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    {
        return new State35(node,this);
    }


    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    {
        return new State34(node,this);
    }


    @Override
    public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport,AName> node)
    {
        return new State25(node,this);
    }


    @Override
    public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport,AName> node)
    {
        return new State23(node,this);
    }


    @Override
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    {
        return new State33(node,this);
    }


    @Override
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    {
        return new State36(node,this);
    }


    @Override
    public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport,AName> node)
    {
        return new State26(node,this);
    }


    @Override
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
    {
        // State53 is generic, so the diamond infers its type argument.
        return new State53<>(node,this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constant lookahead set for this state; it is static because it depends only on the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5108823067463727L, 8196L});

    

    public String getStackDescription()
    {
        // Only stack1 is followed here; stack2 is not printed directly by this state.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "51 :  package_decl import_decl+ \n";
    }
    
    public String getLongDescription() {
        // Shows this state's three items and the action taken for each token; toString returns it.
        return "51 :  package_decl import_decl+ \n" +

               "  [ import_decl+ = import_decl+ * import_decl ]\n" +
               "  [ compilation_unit = package_decl import_decl+ * ]\n" +
               "  [ compilation_unit = package_decl import_decl+ * type_decl+ ]\n" +
            
               "  TProtected =SHIFT=> 10 :  TProtected \n" +
               "  TTransient =SHIFT=> 15 :  TTransient \n" +
               "  TNative =SHIFT=> 7 :  TNative \n" +
               "  TAt =SHIFT=> 18 :  TAt \n" +
               "  TStatic =SHIFT=> 12 :  TStatic \n" +
               "  TClazz =SHIFT=> 2 :  TClazz \n" +
               "  TFinal =SHIFT=> 4 :  TFinal \n" +
               "  TPublic =SHIFT=> 11 :  TPublic \n" +
               "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
               "  TInterface =SHIFT=> 6 :  TInterface \n" +
               "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
               "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
               "  EOF =REDUCE=> [ compilation_unit = package_decl import_decl+ * ]\n" +
               "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
               "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
               "  TImport =SHIFT=> 5 :  TImport \n" +
               "  TEnum =SHIFT=> 3 :  TEnum \n" +
               "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +

               "";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
